/*
 * Checks that CategoryAdapter shows CategoryData.categories in order, with each row's drawable
 * taken from that category's resId, and that it hands its listener the exact Category of a tapped
 * row. The RecyclerView is set as the whole content of a blank activity, so each child is one row.
 */
package com.brivetra.sendsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.adapters.CategoryAdapter;
import com.brivetra.sendsms.adapters.CategoryData;
import com.brivetra.sendsms.models.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {

    @Test
    public void bindsEachCategoryImageAndReportsTheClickedCategory() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Category> clicked = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new CategoryAdapter(CategoryData.categories, clicked::add));
        activity.setContentView(list);
        // Runs the pending layout pass so rows are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CategoryData.categories.size(), list.getAdapter().getItemCount());
        // Only laid-out children are checked; with the list unscrolled, child i is category i.
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView image = (ImageView) list.getChildAt(i);
            assertEquals(CategoryData.categories.get(i).getResId(),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Child 2 must be on screen for this click, and one click must give exactly one callback.
        list.getChildAt(2).performClick();
        assertEquals(1, clicked.size());
        // assertSame requires the very object from the list, not an equal copy.
        assertSame(CategoryData.categories.get(2), clicked.get(0));
    }
}
