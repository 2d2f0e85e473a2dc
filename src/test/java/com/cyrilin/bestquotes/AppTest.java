/*
 * Drives the screens under Robolectric. Clicking grid item 5 in Categories must start
 * MainActivity, and clicking its first row ticks that quote. Opening the favourite menu item must
 * then start Favourite, whose first row shows the same text.
 */
package com.cyrilin.bestquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.cyrilin.bestquotes.ui.Categories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void likedQuoteShowsInFavourite() {
        Categories categories = Robolectric.setupActivity(Categories.class);
        ((GridView) categories.findViewById(R.id.simpleGridView)).performItemClick(null, 5, 5);
        firstRow(MainActivity.class, categories).performClick();
        shadowOf(categories).clickMenuItem(R.id.action_favorite);
        assertEquals("Mehnat rang laati hai.", firstRow(Favourite.class, categories).getText().toString());
    }

    /**
     * Takes the next activity that Categories started, checks it targets screen, then builds that
     * activity from the same intent and returns the first child of its list layout.
     */
    private TextView firstRow(Class<? extends MainActivity> screen, Categories categories) {
        Intent intent = shadowOf(categories).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return (TextView) Robolectric.buildActivity(screen, intent).setup().get().<ViewGroup>findViewById(android.R.id.list)
                .getChildAt(0);
    }
}
