package app.booster.ok;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host: the manifest's App and launcher activity, then the
 * login screen and each tab of the main screen, saved as PNGs under target/screens/. Run it with
 * the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // The cast holds only if the manifest names App as the application class.
    App app = (App) RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity; the next line would then
    // throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    View screen = activity.getWindow().getDecorView();
    save(screen, "login");

    // The click only schedules the swap to the main screen; save idles the main looper first, so
    // the picture shows it.
    activity.findViewById(R.id.btnLogin).performClick();
    // File names count tabs from 1: tab 0, which opens with the main screen, is saved as
    // main-tab-1.
    save(screen, "main-tab-1");
    ViewGroup bottomNavBar = activity.findViewById(R.id.bottomNavBar);
    // Starts at 1 because tab 0 is already showing; tab index 1 is saved as main-tab-2.
    for (int tab = 1; tab < bottomNavBar.getChildCount(); tab++) {
      bottomNavBar.getChildAt(tab).performClick();
      save(screen, "main-tab-" + (tab + 1));
    }
  }

  private static void save(View screen, String name) throws IOException {
    // Runs pending fragment transactions and layout, so the bitmap has the screen's current size
    // and content.
    shadowOf(Looper.getMainLooper()).idle();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    File file = new File("target/screens", name + ".png");
    // If the folder cannot be made, opening the stream below throws.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless; the quality value of 100 has no effect on it.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + file.getAbsolutePath());
  }
}
