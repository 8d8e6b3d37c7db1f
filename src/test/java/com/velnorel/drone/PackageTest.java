/*
 * Checks that R's ids match the resource table the app runs with: each R field resolves back to
 * its own package, type and name, an id outside R is not found, and the application info carries
 * R's label, icon and theme ids.
 */
package com.velnorel.drone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getSimpleName of a nested class such as R.string gives the type part of the full
        // resource name.
        assertEquals("com.velnorel.drone:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void anIdThatRDoesNotHoldIsNotFound() {
    // The id one below R.anim.pop_gone must name no resource, so getResourceName throws instead of
    // returning another name.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getResourceName(R.anim.pop_gone - 1));
  }

  @Test
  public void theApplicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    // loadLabel resolves labelRes through the package manager; the next line ties that id to
    // R.string.app_name.
    assertEquals("Drone", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
