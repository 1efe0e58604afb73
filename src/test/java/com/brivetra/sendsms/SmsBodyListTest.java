/*
 * Checks the text version's message list, SmsBodyList, which takes its category and title from
 * Global's static fields rather than from its intent. The tests cover five things: the messages
 * shown come from the category's string array; a clicked message passes through Global into
 * ActivityOfAction, which sends it as text; the back button finishes the screen; the banner
 * appears once its ad loads; and Global.appCountAndAds shows a full-screen ad every fifth call.
 * Because Global is static, each test sets what it needs before building an activity.
 */
package com.brivetra.sendsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import globalFun.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmsBodyListTest {

    /**
     * Sets the two fields SmsBodyList reads while it is created, so they must be written before
     * the build.
     */
    private static SmsBodyList start(int category, String title) {
        Global.i_Catg = category;
        Global.s_Sms_Of_Catg = title;
        return Robolectric.buildActivity(SmsBodyList.class).setup().get();
    }

    /**
     * Reads the adapter's items rather than views, so rows off screen count too.
     */
    private static List<String> shown(SmsBodyList screen) {
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.listViewSmsBody)).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        return items;
    }

    @Test
    public void showsTheTitleAndTheMessagesOfTheChosenCategory() {
        // Category 7 pairs with the arrDiwali array.
        SmsBodyList screen = start(7, "Diwali");
        List<String> diwali = Arrays.asList(screen.getResources().getStringArray(R.array.arrDiwali));
        assertEquals("Diwali", screen.tvCat.getText().toString());
        assertEquals(diwali, shown(screen));

        // an index outside 0..54 keeps what the earlier start stored
        assertEquals(diwali, shown(start(55, "Other")));
    }

    @Test
    public void aClickedMessageOpensTheActionScreenWhichSendsIt() {
        SmsBodyList screen = start(4, "Good Morning");
        String message = screen.getResources().getStringArray(R.array.arrGoodMorning)[1];
        ListView list = screen.findViewById(R.id.listViewSmsBody);
        // A null view is enough; position 1 and id 1 select the second message.
        list.performItemClick(null, 1, 1);
        // The position is stored in Global, which is how ActivityOfAction finds the message.
        assertEquals(1, Global.i_Sms_Of_Catg);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActivityOfAction.class.getName(), next.getComponent().getClassName());
        // No extra carries the message; the new screen reads it from Global.
        ActivityOfAction action = Robolectric.buildActivity(ActivityOfAction.class, next).setup().get();
        RecyclerView recyclerView = action.findViewById(R.id.recyclerView);
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        View row = recyclerView.getChildAt(0);
        assertEquals(message, ((TextView) row.findViewById(R.id.textView)).getText().toString());

        row.findViewById(R.id.imageWhatsapp).performClick();
        Intent whatsapp = shadowOf(action).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("text/plain", whatsapp.getType());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(message, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.imageShrae).performClick();
        Intent chooser = shadowOf(action).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the original send intent in EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(message, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theBackButtonFinishesTheScreen() {
        SmsBodyList screen = start(0, "New Year");
        screen.findViewById(R.id.buttonBackSmsList).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBannerShowsOnceTheAdHasLoaded() {
        Global.i_Catg = 0;
        // Uses create() only, without setup(), so the banner's load has not been answered yet.
        SmsBodyList screen = Robolectric.buildActivity(SmsBodyList.class).create().get();
        View banner = screen.findViewById(R.id.adViewAdmob);
        assertEquals(View.GONE, banner.getVisibility());
        // Idling delivers onAdLoaded, which makes the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void theFullScreenAdShowsOnEveryFifthCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> shownAt = new ArrayList<>();
        // Remembers the latest dialog before the loop so dialogs from earlier screens aren't
        // counted.
        Dialog latest = ShadowDialog.getLatestDialog();
        for (int call = 1; call <= 10; call++) {
            Global.appCountAndAds(activity);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A different latest dialog means this call showed a new ad.
            if (dialog != latest) {
                assertTrue(dialog.isShowing());
                shownAt.add(call);
                latest = dialog;
            }
        }
        // the count is shared with every screen that ran before, so only the spacing is known
        assertEquals(2, shownAt.size());
        // E.g. with 2 calls made before this test, calls 3 and 8 bring the count to 5 and 10, so
        // shownAt is [3, 8].
        assertEquals(5, shownAt.get(1) - shownAt.get(0));
    }
}
