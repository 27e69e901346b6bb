/*
 * Checks under Robolectric that a freshly set-up MainActivity shows the splash_screen drawable as
 * its first content view and runs under LaunchTheme.
 */
package com.product.thousand.i_teka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreenUnderLaunchTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the root of launch_screen is an ImageView, so the cast fails if that root becomes
    // any other view type.
    ImageView launchScreen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splash_screen, shadowOf(launchScreen.getDrawable()).getCreatedFromResId());
    assertEquals(R.style.LaunchTheme, activity.getThemeResId());
  }
}
