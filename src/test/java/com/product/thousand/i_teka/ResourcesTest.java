/*
 * Runs under Robolectric against the application context to check that resource ids in R and the
 * installed package metadata match the constants generated into BuildConfig.
 */
package com.product.thousand.i_teka;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    // Walks each nested resource-type class of R and reads every public id field by reflection;
    // getInt(null) needs no instance because these fields are static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.drawable.splash_screen must resolve to APPLICATION_ID followed by
        // ":drawable/splash_screen".
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void installedAppAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Each key string resource must hold exactly the same value as its matching BuildConfig field.
    assertEquals(BuildConfig.API_KEY, context.getString(R.string.API_KEY));
    assertEquals(BuildConfig.AMPLITUDE_KEY, context.getString(R.string.AMPLITUDE_KEY));
    assertEquals(BuildConfig.APPMETRICA_API_KEY, context.getString(R.string.APPMETRICA_API_KEY));
    assertEquals(BuildConfig.MAP_KEY, context.getString(R.string.MAP_KEY));
  }
}
