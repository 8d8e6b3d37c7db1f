/*
 * Reads value resources through R and checks that no string is empty, that AppTheme sets its
 * attributes, that two styles give their sizes and text attributes, and that red is opaque red.
 * Expected dimensions are computed with the same display metrics as the resources, so the checks
 * hold at any screen density.
 */
package com.velnorel.drone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Converts a value in the given unit to pixels, e.g. 40 dip gives 40 px at density 1.0 and 80 px
   * at 2.0.
   */
  private float dimension(int unit, float value) {
    return TypedValue.applyDimension(unit, value, resources.getDisplayMetrics());
  }

  @Test
  public void textsAreReadThroughRAndNoneIsEmpty() throws Exception {
    // One string is checked by its text; the loop then covers all of R.string.
    assertEquals("OK", resources.getString(R.string.ok));
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void appThemeHasRsColoursAndNoTitle() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The TypedArray follows the order of the array: index 0 is windowNoTitle, index 1 is
    // colorPrimary.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowNoTitle, android.R.attr.colorPrimary});
    // With false as default, a theme that lacks windowNoTitle fails.
    assertTrue(values.getBoolean(0, false));
    // Compares against R's own colour, so the test still holds if colorPrimary's value changes.
    assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
    // After recycle the array must not be read again.
    values.recycle();
  }

  @Test
  public void controlBarAndSettingStylesGiveTheirAttributes() {
    // The resource-id overload reads the attributes from the style itself, so a new empty theme is
    // enough.
    TypedArray size = resources.newTheme().obtainStyledAttributes(R.style.control_bar_btn_size,
        new int[] {android.R.attr.layout_width, android.R.attr.layout_height});
    // A delta of 0 asks for exact equality, which holds because both sides use the same metrics.
    assertEquals(dimension(TypedValue.COMPLEX_UNIT_DIP, 40), size.getDimension(0, 0), 0);
    assertEquals(dimension(TypedValue.COMPLEX_UNIT_DIP, 40), size.getDimension(1, 0), 0);
    TypedArray text = resources.newTheme().obtainStyledAttributes(R.style.setting_text_style,
        new int[] {android.R.attr.textSize, android.R.attr.textColor});
    // sp converts through the scaled density, which also follows the user's font scale.
    assertEquals(dimension(TypedValue.COMPLEX_UNIT_SP, 16), text.getDimension(0, 0), 0);
    assertEquals(Color.WHITE, text.getColor(1, 0));
  }

  @Test
  public void redIsOpaqueRed() {
    // As ARGB, 0xFF alpha makes it opaque, red is 0xFF, green and blue are 0.
    assertEquals(0xFFFF0000, resources.getColor(R.color.red, null));
  }
}
