/*
 * Checks under Robolectric that a fully set-up MainActivity takes its title from app_name, its
 * theme accent from the colorAccent color and its app icon from ic_launcher.
 */
package com.fenbetia.medsure;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppsNameThemeAndIcon() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray accent = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    assertEquals(activity.getColor(R.color.colorAccent), accent.getColor(0, 0));
    // The TypedArray comes from a shared pool and must be handed back with recycle once its value
    // is read.
    accent.recycle();
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
