/*
 * Robolectric tests that launch MainActivity, check its welcome toast and nine pads labelled Drum
 * 1 to Drum 9, and check that each pad click plays only its own sound.
 */
package com.example.dellpc.drumpadapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup pads = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void startShowsToastAndNinePads() {
        assertEquals("Welcome Have Fun", ShadowToast.getTextOfLatestToast());
        assertEquals(9, pads.getChildCount());
        for (int i = 0; i < 9; i++) {
            assertEquals("Drum " + (i + 1), ((TextView) pads.getChildAt(i)).getText());
        }
    }

    @Test
    public void eachPadPlaysItsOwnDrumOnly() {
        // Reflection reads the activity's private "sp" field so its shadow can report which sounds
        // played.
        SoundPool sp = ReflectionHelpers.getField(activity, "sp");
        for (int i = 0; i < 9; i++) {
            pads.getChildAt(i).performClick();
            for (int j = 0; j < 9; j++) {
                // Pad i must match only the id at R.raw.drum1 + i; the ids are taken as
                // consecutive.
                assertEquals(i == j, shadowOf(sp).wasResourcePlayed(R.raw.drum1 + j));
            }
            // Clearing stops earlier pads' plays from failing the next pad's check.
            shadowOf(sp).clearPlayed();
        }
    }
}
