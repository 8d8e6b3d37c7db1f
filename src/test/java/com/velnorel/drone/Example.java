package com.velnorel.drone;

import android.content.Context;
import android.view.View;
import android.view.LayoutInflater;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The example: reaches the app's resources through R, as the app's code would, and prints
// what it got. The README runs it under Robolectric with: mvn test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("app name: " + context.getString(R.string.app_name));
    System.out.println("text: " + context.getString(R.string.make_sure_delete));
    View layout = LayoutInflater.from(context).inflate(R.layout.activity_menu, null);
    System.out.println("layout activity_menu: " + layout.getClass().getSimpleName());
    try (InputStream sound = context.getResources().openRawResource(R.raw.shutter)) {
      System.out.println("sound shutter: " + sound.readAllBytes().length + " bytes");
    }
  }
}
