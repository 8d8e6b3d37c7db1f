/*
 * Checks under Robolectric that each kind of file resource loads through R: layouts, drawables
 * with the launcher icon, two animations, raw sounds and the filepaths XML. Tests that loop over
 * the public fields of an R nested class by reflection cover every resource of that type, so a new
 * resource is checked without editing the test. All tests read the application context and depend
 * on no order among themselves.
 */
package com.velnorel.drone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
  /**
   * JUnit builds a new instance for each test method, so each test gets the Robolectric
   * application of its own run.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyLayoutInflatesToAnEmptyFrame() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      // The cast throws ClassCastException if a layout's root is any other view; the field name is
      // the assertion message, naming the failing layout.
      FrameLayout root = (FrameLayout) LayoutInflater.from(context).inflate(field.getInt(null), null);
      assertEquals(field.getName(), 0, root.getChildCount());
    }
  }

  @Test
  public void everyDrawableAndTheLauncherIconLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    // R.mipmap is a separate class, so the loop above does not reach the launcher icon.
    assertNotNull(context.getDrawable(R.mipmap.app_ic_launcher));
  }

  @Test
  public void bothAnimationsLoad() {
    for (int id : new int[] {R.anim.pop_in, R.anim.pop_gone}) {
      // The cast requires each animation's root to be a set, and the set must hold exactly two
      // animations.
      assertEquals(2, ((AnimationSet) AnimationUtils.loadAnimation(context, id)).getAnimations().size());
    }
  }

  @Test
  public void everySoundIsAWave() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // A RIFF header's first 12 bytes are "RIFF", a 4-byte size and "WAVE"; readFully throws
      // EOFException on a shorter file, which fails the test.
      byte[] header = new byte[12];
      try (InputStream sound = context.getResources().openRawResource(field.getInt(null))) {
        new DataInputStream(sound).readFully(header);
      }
      assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
      assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
    }
  }

  @Test
  public void filePathsHoldOneExternalPath() throws Exception {
    XmlResourceParser parser = context.getResources().getXml(R.xml.filepaths);
    List<String> tags = new ArrayList<>();
    // Walks the whole document and collects start-tag names in order, so the expected list allows
    // only a root paths element holding one external-path and nothing else.
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlPullParser.START_TAG) {
        tags.add(parser.getName());
      }
    }
    assertEquals(List.of("paths", "external-path"), tags);
  }
}
