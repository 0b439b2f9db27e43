/*
 * Robolectric tests that check the built app's resources and manifest together. They check the
 * launcher entry and its themes, the strings, colours, images and raw fonts, and the dev server
 * settings. The last test checks that every generated R id matches the id found by looking up its
 * type and name. Most tests walk R's nested classes by reflection, so any resource added later is
 * checked without new code.
 */
package com.lannorio.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * getIdentifier returns 0 when nothing matches, so a misnamed lookup fails the assertions
   * instead of throwing here.
   */
  private int id(String type, String name) {
    return res.getIdentifier(name, type, app.getPackageName());
  }

  /**
   * With resolveRefs false, a reference is left unresolved, so data holds the referenced resource
   * id (for example a drawable id) and can be compared to R constants.
   */
  private static int attr(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest gives the splash theme, while the assertion on the built activity shows
    // onCreate swapped it for AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher_round, app.getApplicationInfo().roundIconRes);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.drawable.rn_edit_text_material, attr(activity.getTheme(), android.R.attr.editTextBackground));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, attr(splash, android.R.attr.windowSplashScreenBackground));
  }

  @Test
  public void googleSettingsResolve() throws Exception {
    for (Field field : R.string.class.getFields()) {
      assertTrue(field.getName(), !res.getString(field.getInt(null)).isEmpty());
    }
    String sender = res.getString(R.string.gcm_defaultSenderId);
    // The app id must embed the sender id; with sender "123" the id has to begin "1:123:android:".
    assertTrue(res.getString(R.string.google_app_id).startsWith("1:" + sender + ":android:"));
  }

  @Test
  public void coloursResolve() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // An alpha of 0xff means every declared colour must be fully opaque.
      assertEquals(0xff, Color.alpha(res.getColor(field.getInt(null), null)));
    }
  }

  @Test
  public void imagesLoadAndNpmOnesAreReal() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        int width = res.getDrawable(field.getInt(null), null).getIntrinsicWidth();
        // Names starting with "__" need a width above 1 and others only above 0, so a 1-pixel
        // image passes as "logo" but fails as "__logo".
        assertTrue(field.getName(), width > (field.getName().startsWith("__") ? 1 : 0));
      }
    }
  }

  @Test
  public void iconFontsOpenAsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only the first four bytes are read; 00 01 00 00 is the TrueType sfnt version header.
      byte[] head = res.openRawResource(field.getInt(null)).readNBytes(4);
      if (field.getName().startsWith("__")) {
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(id("integer", "react_native_dev_server_port")));
    assertEquals("localhost", res.getString(id("string", "react_native_dev_server_ip")));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style field names carry underscores where resource names have dots, so
        // Theme_App_SplashScreen is looked up as "Theme.App.SplashScreen".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as "drawable", is the resource type that
        // getIdentifier expects.
        assertEquals(name, field.getInt(null), id(type.getSimpleName(), name));
      }
    }
  }
}
