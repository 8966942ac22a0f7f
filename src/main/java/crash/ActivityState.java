/*
 * Holds process-wide activity state in public static mutable fields with no locking: the current
 * activity, the application, a list of activity class names and a foreground flag.
 */
package crash;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.RestrictTo;

import com.yy.huanju.MyApplication;

import java.util.ArrayList;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class ActivityState {

    @SuppressLint({"StaticFieldLeak"})
    public static Activity currentActivity;
    public static MyApplication application;

    public static final ArrayList<String> activityNames = new ArrayList<>();
    public static boolean inForeground = true;
}
