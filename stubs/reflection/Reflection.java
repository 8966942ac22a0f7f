package reflection;

import android.content.Context;
import android.os.Build;
import java.lang.reflect.Method;

/**
 * Stand-in for FreeReflection (tiann's me.weishu.reflection, in the package the program's build gave
 * it; no registry reached here serves it): lifts the hidden-API restrictions of Android P and later by
 * reaching VMRuntime.setHiddenApiExemptions through Class's own reflective methods ("meta-reflection").
 * The library's native path is not here; where the reflective path fails, an error code is returned.
 */
public final class Reflection {
    private static final int ERROR_EXEMPT_FAILED = -21;

    private Reflection() {
    }

    /** 0 when the process may use hidden APIs afterwards (always below P), else a negative code. */
    public static int unseal(Context context) {
        if (Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntimeClass = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntimeClass, "getRuntime", null);
            Method setHiddenApiExemptions = (Method) getDeclaredMethod.invoke(vmRuntimeClass,
                    "setHiddenApiExemptions", new Object[]{new Class[]{String[].class}});
            Object vmRuntime = getRuntime.invoke(null);
            // Every member signature starts with "L", so this prefix exempts them all.
            setHiddenApiExemptions.invoke(vmRuntime, new Object[]{new String[]{"L"}});
            return 0;
        } catch (Throwable e) {
            return ERROR_EXEMPT_FAILED;
        }
    }
}
