/*
 * Robolectric test that launches MainActivity and checks its title and the theme attributes left
 * once onCreate applies AppTheme.
 */
package com.lorviro.faasfeedgrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppsLabelAndTheme() {
    // setup() runs create, start and resume, so the theme read below is the one onCreate set.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true the color reference is followed, so value.data holds the final color
    // int.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // The splash screen's window background is gone once AppTheme takes over.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
