/*
 * Robolectric tests that hold the generated R class and the manifest against the resources
 * packaged with the app: label, icons, theme, colours, dev server settings, drawables and raw
 * files. Each test reads through the shared context and resources fields, and the id helper reads
 * an R constant by reflection.
 */
package com.pritato.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import android.widget.EditText;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test, so these fields are read again for every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void manifestNamesTheAppsLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.pritato.wallet", context.getPackageName());
    assertEquals("Wallet", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void activityWithTheAppsThemeShowsTheBackgroundColourAndEditTextBackground() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    // Passing a null theme resolves the colour without any theme attributes.
    assertEquals(resources.getColor(R.color.background, null), background.getColor());
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.ic_launcher_background, null));
    TypedValue editTextBackground = new TypedValue();
    // resolveRefs set to true follows attribute references, so resourceId is the final drawable,
    // not an intermediate attribute.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editTextBackground, true);
    assertEquals(R.drawable.rn_edit_text_material, editTextBackground.resourceId);
    // Only the drawable's class is checked, which is enough to show the themed background is
    // applied.
    assertTrue(new EditText(activity).getBackground() instanceof InsetDrawable);
  }

  @Test
  public void launcherIconsLoadAsBitmaps() {
    // The field name is the assertion message, so a failure names the icon that did not decode to
    // a bitmap.
    for (Field field : R.mipmap.class.getFields()) {
      assertTrue(field.getName(), resources.getDrawable(id(field), null) instanceof BitmapDrawable);
    }
  }

  @Test
  public void devServerIsOnThisMachineAtPort8081() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesLoadByIdAndByName() {
    for (Field field : R.drawable.class.getFields()) {
      // getIdentifier returns 0 for an unknown name, so this fails for any drawable reachable by
      // id but not by name.
      assertEquals(field.getName(), id(field),
          resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
      assertNotNull(field.getName(), resources.getDrawable(id(field), null));
    }
  }

  @Test
  public void bundledVideosAndTheKeepListOpen() throws IOException {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(id(field))) {
        // readNBytes reads at most 40 bytes and fewer for a shorter file; the ASCII markers stay
        // readable after UTF-8 decoding even though the rest is binary.
        String head = new String(in.readNBytes(40), "UTF-8");
        assertTrue(field.getName(), head.contains(field.getName().equals("keep") ? "<?xml" : "ftyp"));
      }
    }
  }

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndName() {
    // Each nested class of R is one resource type, so R.mipmap.ic_launcher must report the type
    // "mipmap" and the entry "ic_launcher".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id(field)));
        assertEquals(field.getName(), resources.getResourceEntryName(id(field)));
      }
    }
  }

  /**
   * R constants are public static ints, so getInt(null) reads them without an instance;
   * IllegalAccessException becomes an AssertionError so callers need not declare it.
   */
  private static int id(Field field) {
    try {
      return field.getInt(null);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }
}
