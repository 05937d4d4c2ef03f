/*
 * Checks under Robolectric that R's ids resolve to real app resources: each drawable loads under
 * its own entry name, the launcher mipmap is the app icon, and the launch theme, unlike the normal
 * one, uses launch_background as its window background.
 */
package com.example.flutter_sf73;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app's resources by the ids of R. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void drawablesLoadByTheirIds() throws Exception {
    // R.drawable's public fields are static ints, so getInt(null) reads each id without an
    // instance.
    for (Field f : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(f.getInt(null)));
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
  }

  @Test
  public void launcherIconIsTheAppIcon() {
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    assertEquals("ic_launcher", res.getResourceEntryName(R.mipmap.ic_launcher));
    // Ties the manifest's application icon to this mipmap id.
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }

  @Test
  public void themesApply() {
    assertEquals(R.style.LaunchTheme, context.getApplicationInfo().theme);
    assertEquals(R.drawable.launch_background, windowBackground(R.style.LaunchTheme));
    assertEquals("NormalTheme", res.getResourceEntryName(R.style.NormalTheme));
    assertNotEquals(R.drawable.launch_background, windowBackground(R.style.NormalTheme));
  }

  private int windowBackground(int style) {
    // A fresh theme keeps styles from other calls out of the result; force true lets the style
    // override existing values, and resolveRefs true follows references down to the final resource
    // id.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    return value.resourceId;
  }
}
