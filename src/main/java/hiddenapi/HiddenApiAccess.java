package hiddenapi;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Lets the app reach the platform's hidden members (QueuedWork's lists and handler) from API 28
 * on, by exempting every signature from the hidden-API checks through VMRuntime, which is looked
 * up by reflection on reflection so that the lookup itself is not checked.
 */
public final class HiddenApiAccess {
    private static boolean enabled;

    public static synchronized boolean enable(Context context) {
        if (enabled || Build.VERSION.SDK_INT < 28) {
            return true;
        }
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntime = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntime, "getRuntime", null);
            Method setExemptions = (Method) getDeclaredMethod.invoke(vmRuntime, "setHiddenApiExemptions", new Class[]{String[].class});
            setExemptions.invoke(getRuntime.invoke(null), new Object[]{new String[]{"L"}});
            enabled = true;
        } catch (Throwable e) {
            Log.w("HiddenApiAccess", "hidden api access not granted: " + e);
        }
        return enabled;
    }
}
