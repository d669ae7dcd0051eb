/*
 * Starts the app the way the launcher would. It resolves the package's launch intent, builds that
 * activity with the intent, then renders the window into a PNG. NATIVE graphics mode makes the
 * draw produce real pixels. launch() is shared with LaunchTest.
 */
package humans.helping.hands;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, under Robolectric: {@code mvn -q test -Dtest=StartApp}. It saves the
 * screen to target/screen.png and prints the class that started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static Activity launch() throws ClassNotFoundException {
        // Returns null if the manifest declares no launcher activity for this package, and the
        // next line would then throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("humans.helping.hands");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Passing the intent makes the activity see the same intent a real launch would deliver.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // Runs pending main-looper work, such as layout, before the window is measured and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // Takes its size from the laid-out window, and createBitmap rejects a width or height of
        // zero. The path below is relative to the working directory, so target must already exist.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName());
    }
}
