/*
 * Starts a plain Activity under Robolectric, which takes the app's theme, then checks every
 * drawable and raw resource the generated R class lists and prints the app label, the dev server
 * address, the window background colour and how many resources resolved.
 */
package com.pritato.wallet;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts an activity with the app's theme and prints what the app's resources give it. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void start() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Resources resources = activity.getResources();
    // The cast throws ClassCastException unless the theme's window background is a plain colour.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    int images = 0;
    for (Field field : R.drawable.class.getFields()) {
      // An id with no resource throws Resources.NotFoundException, so the test stops rather than
      // lowering the count.
      if (resources.getDrawable(field.getInt(null), activity.getTheme()) != null) {
        images++;
      }
    }
    int videos = 0;
    for (Field field : R.raw.class.getFields()) {
      // The keep entry is not a video, so it is skipped here and subtracted from the total below;
      // with three raw fields including keep, the line reads "of 2".
      if (!field.getName().equals("keep")) {
        resources.openRawResource(field.getInt(null)).close();
        videos++;
      }
    }
    System.out.println("App: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    System.out.println("Dev server: " + resources.getString(R.string.react_native_dev_server_ip)
        + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
    // %08X prints the ARGB int as eight hex digits, so opaque white shows as #FFFFFFFF.
    System.out.printf("Window background: #%08X%n", background.getColor());
    System.out.println("Images resolved: " + images + " of " + R.drawable.class.getFields().length);
    System.out.println("Videos resolved: " + videos + " of " + (R.raw.class.getFields().length - 1));
  }
}
