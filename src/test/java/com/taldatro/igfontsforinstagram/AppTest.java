/*
 * Robolectric tests check that the running app matches its build identity (package, version,
 * label, theme) and that every generated resource id maps back to its own name. They also check
 * that the launcher theme's window background is the launch screen drawable.
 */
package com.taldatro.igfontsforinstagram;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsTheAppWithItsBuildIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, appInfo.theme);
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource names of styles use dots while their R fields use underscores, so
        // AppTheme_Launcher is compared as AppTheme.Launcher; other types keep the field name
        // unchanged.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        // Expected names take the form package:type/name, e.g. the app's package followed by
        // ":style/AppTheme".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    Resources.Theme launcher = resources.newTheme();
    launcher.applyStyle(R.style.AppTheme_Launcher, true);
    TypedArray background = launcher.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Index 0 matches the single requested attribute; the fallback 0 makes an unset background
    // fail the check.
    assertEquals(R.drawable.launch_screen, background.getResourceId(0, 0));
    background.recycle();
  }
}
