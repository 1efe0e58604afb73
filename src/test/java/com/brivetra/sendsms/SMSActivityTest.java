/*
 * Opens SMSActivity for a category whose first message's image is served, from a 16x16 PNG written
 * before each test, while every other row's image is missing. The tests then check the send
 * buttons against that split. Native graphics mode gives real bitmaps, so the shared file holds a
 * real PNG the test can read back. Each test gets its own host and BaseUrl, and stopHost undoes
 * both along with Glide's state.
 */
package com.brivetra.sendsms;

import static com.brivetra.sendsms.MainActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.adapters.SmsData;
import com.bumptech.glide.Glide;

import imagehost.ImageHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SMSActivityTest {

    private static final int GOOD_MORNING = 1;

    @Rule
    public TemporaryFolder images = new TemporaryFolder();
    private ImageHost host;
    private String baseUrl;
    private SMSActivity screen;
    private RecyclerView rows;

    /** Serves a PNG for the first Good Morning row only, and opens that category. */
    @Before
    public void openGoodMorning() throws Exception {
        // The PNG sits at the first message's image path under the served folder, so only that
        // row's URL resolves.
        File png = new File(images.getRoot(), SmsData.getSMSData(GOOD_MORNING).get(0).getImage_url());
        png.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", png);
        host = new ImageHost(images.getRoot().toPath(), 0);
        baseUrl = SmsData.BaseUrl;
        // Set before the activity is built so the rows it binds use this host.
        SmsData.BaseUrl = host.baseUrl();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMSActivity.class)
                .putExtra(SMSActivity.EXTRA_ID, GOOD_MORNING);
        // setup() runs through resume, so rows are laid out before any test reads them.
        screen = Robolectric.buildActivity(SMSActivity.class, intent).setup().get();
        rows = screen.findViewById(R.id.recyclerView);
    }

    @After
    public void stopHost() {
        host.close();
        SmsData.BaseUrl = baseUrl;
        Glide.tearDown();
    }

    /**
     * Child index equals adapter position because every test except the last never scrolls.
     */
    private View button(int row, int id) {
        return rows.getChildAt(row).findViewById(id);
    }

    @Test
    public void theWhatsappButtonShowsOnlyOnceTheImageHasLoaded() {
        waitFor(() -> button(0, R.id.imageWhatsapp).getVisibility() == View.VISIBLE);
        // After row 0 loads, one more second passes with the looper running, so a late load of row
        // 1 would have had time to show.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
        // Row 1's image is never served, so its button stays hidden.
        assertEquals(View.GONE, button(1, R.id.imageWhatsapp).getVisibility());
    }

    @Test
    public void aLoadedImageIsSentAsAPngAndNothingIsSentBeforeALoad() throws Exception {
        String notLoaded = screen.getString(R.string.image_not_loaded);
        // Row 1 has no bitmap, so imageIntent shows the not-loaded Toast and returns null.
        button(1, R.id.imageWhatsapp).performClick();
        assertEquals(notLoaded, ShadowToast.getTextOfLatestToast());
        // Clears the Toast so the next check sees only the share button's Toast.
        ShadowToast.reset();
        button(1, R.id.imageShrae).performClick();
        assertEquals(notLoaded, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        waitFor(() -> button(0, R.id.imageWhatsapp).getVisibility() == View.VISIBLE);
        button(0, R.id.imageWhatsapp).performClick();
        Intent whatsapp = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("image/png", whatsapp.getType());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        Uri stream = whatsapp.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // Reads the content URI back through the resolver; the first 8 bytes must be the standard
        // PNG signature.
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            byte[] head = new byte[8];
            assertEquals(8, in.read(head));
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, head);
        }

        button(0, R.id.imageShrae).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("image/png", shared.getType());
        // Share reuses the same URI because both sends write the same cache file.
        assertEquals(stream, shared.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aRecycledRowSendsNoImageOfTheRowBefore() {
        // The adapter keeps the loaded bitmap as a tag on the share button, so a non-null tag
        // means row 0 has loaded.
        waitFor(() -> button(0, R.id.imageShrae).getTag(R.id.imageWhatsapp_bmp) != null);
        View loaded = rows.getChildAt(0);
        // scrolls until the loaded row's holder is bound to another row, whose image is not served
        waitFor(() -> {
            // Scrolls 100 px per round until the same view, still attached, is bound to a later
            // position.
            rows.scrollBy(0, 100);
            return loaded.getParent() == rows && rows.getChildAdapterPosition(loaded) > 0;
        });
        // The reused view's button must no longer carry the old bitmap, so the click shows the
        // Toast and starts nothing.
        loaded.findViewById(R.id.imageShrae).performClick();
        assertEquals(screen.getString(R.string.image_not_loaded), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
