/*
 * Starts the app under Robolectric from the manifest's launcher intent and follows the chain of
 * activities it starts, saving a PNG of each window's decor view. Each step builds the activity
 * from the current intent and runs the main looper for five seconds so that posted work runs. It
 * then draws the window and takes the next intent the application started. The walk stops when no
 * activity was started or after MAX_SCREENS steps.
 */
package cn.zennolia.uu;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (mvn -Pstart test): the application is created as Android creates it, the launcher
 * activity is launched from its intent, and each screen that follows is opened in turn. A picture
 * of each is saved under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    /**
     * Caps the walk, so screens that keep starting one another cannot loop without end.
     */
    private static final int MAX_SCREENS = 6;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher entry, which the assertion below reports.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", intent);
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 1; intent != null && i <= MAX_SCREENS; i++) {
            // asSubclass throws ClassCastException when the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume, with its view made
            // visible, before get returns it.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Advances the main looper's clock by five seconds and runs every task that falls due
            // in that time, including delayed posts.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            // File names carry the step number and simple class name, e.g. 1-SplashActivity.png
            // for the first screen.
            save(activity, new File(dir, i + "-" + type.getSimpleName() + ".png"));
            System.out.println("screen " + i + ": " + type.getName());
            // Takes the oldest activity start not yet consumed, or null when there is none, which
            // ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                // An implicit intent carries no component, so the activity is resolved through the
                // package manager.
                intent.setComponent(intent.resolveActivity(app.getPackageManager()));
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A view not yet laid out reports 0 for width and height. Clamping to 1 keeps createBitmap
        // from rejecting a zero size.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
