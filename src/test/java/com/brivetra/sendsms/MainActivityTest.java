/*
 * Drives the home screen from the manifest's launcher intent and checks four things: the row order
 * and images, the search filter, that rows survive a filter whose result is not yet published, and
 * that a click opens SMSActivity with the matching title and rows. waitFor covers the asynchronous
 * parts by spinning the main looper while filters and image loads finish elsewhere. The last test
 * serves images from a temporary folder and points the static SmsData.BaseUrl at that host. It
 * then restores BaseUrl and tears down Glide, so later tests don't inherit this state.
 */
package com.brivetra.sendsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.adapters.CategoryData;
import com.brivetra.sendsms.adapters.NewCategoryAdapter;
import com.brivetra.sendsms.adapters.SmsData;
import com.brivetra.sendsms.models.Category;
import com.brivetra.sendsms.models.SMS;
import com.bumptech.glide.Glide;

import imagehost.ImageHost;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A fresh empty folder for each test; this class writes no images into it.
     */
    @Rule
    public TemporaryFolder images = new TemporaryFolder();

    /** Runs the main looper until the condition holds; work on other threads goes on meanwhile. */
    static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline; each round idles the main looper, then sleeps 20 ms so other
        // threads can post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
    }

    /** The launcher activity of the manifest, started as Android starts it. */
    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher is not MainActivity, so the tests start the screen
        // Android would start.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads only laid-out children, so the result is the visible titles, not every adapter
        // item.
        for (int i = 0; i < list.getChildCount(); i++)
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.textTitle)).getText().toString());
        return titles;
    }

    @Test
    public void theHomeScreenShowsTheCategoriesInOrder() {
        RecyclerView list = launch().findViewById(R.id.recyclerView);
        assertEquals(CategoryData.categories.size(), list.getAdapter().getItemCount());
        // Requires at least two rows so the loop checks order and not just the first item;
        // unscrolled, child i is category i.
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            Category category = CategoryData.categories.get(i);
            View row = list.getChildAt(i);
            assertEquals(category.getCategory(), ((TextView) row.findViewById(R.id.textTitle)).getText().toString());
            ImageView image = row.findViewById(R.id.imageViewCat);
            assertEquals(category.getResId(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void theSearchFieldNarrowsTheRowsByTitle() {
        MainActivity home = launch();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        EditText search = home.findViewById(R.id.editSearch);

        // Lowercase "diw" still finds "Diwali", so matching ignores case.
        search.setText("diw");
        waitFor(() -> titles(list).equals(Arrays.asList("Diwali")));
        search.setText("GOOD");
        // The two matches arrive in category order.
        waitFor(() -> titles(list).equals(Arrays.asList("Good Morning", "Good Night")));
        search.setText("");
        // An empty query restores all items; the item count is compared because not every row fits
        // on screen.
        waitFor(() -> list.getAdapter().getItemCount() == CategoryData.categories.size());
    }

    @Test
    public void theRowsStayUntilASearchsResultIsPublished() throws Exception {
        RecyclerView list = launch().findViewById(R.id.recyclerView);
        // Android runs performFiltering on a worker thread and publishResults later on the main
        // thread, and the user may scroll in between (Robolectric's Filter runs both at once).
        Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        // Runs only the worker-thread half, and publishResults never follows.
        performFiltering.invoke(((NewCategoryAdapter) list.getAdapter()).getFilter(), "diw");
        // Scrolling binds more rows from the adapter's current data, so the count must still be
        // the whole list: performFiltering alone must not swap the data.
        list.scrollBy(0, 2000);
        assertEquals(CategoryData.categories.size(), list.getAdapter().getItemCount());
    }

    @Test
    public void aClickedCategoryOpensItsImageMessages() throws Exception {
        MainActivity home = launch();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        Category category = CategoryData.categories.get(4);
        // The click only records the started intent, which is read back below.
        list.getChildAt(4).performClick();

        // Saved for the finally block, since BaseUrl is static and outlives this test.
        String baseUrl = SmsData.BaseUrl;
        try (ImageHost host = new ImageHost(images.getRoot().toPath(), 0)) {
            SmsData.BaseUrl = host.baseUrl();
            Intent next = shadowOf(home).getNextStartedActivity();
            // Built from the recorded intent, so the screen reads the same extras the click wrote.
            SMSActivity screen = Robolectric.buildActivity(SMSActivity.class, next).setup().get();
            assertEquals(category.getCategory(),
                    ((TextView) screen.findViewById(R.id.textTitle)).getText().toString());

            List<SMS> data = SmsData.getSMSData(category.getId());
            RecyclerView rows = screen.findViewById(R.id.recyclerView);
            assertEquals(data.size(), rows.getAdapter().getItemCount());
            assertTrue(rows.getChildCount() > 1);
            // Each visible row shows its message's image path, not a text body.
            for (int i = 0; i < rows.getChildCount(); i++)
                assertEquals(data.get(i).getImage_url(),
                        ((TextView) rows.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        } finally {
            SmsData.BaseUrl = baseUrl;
            // Drops Glide's singleton so requests made against the closed host don't carry into
            // later tests.
            Glide.tearDown();
        }
    }
}
