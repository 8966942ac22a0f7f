/*
 * Checks whether a hooking framework's main class, named by className, is visible to a class
 * loader, and if so lists the classes that own its recorded backup methods. Both lookups load the
 * class without initializing it and read its private static state by reflection. Any failure
 * becomes a false or empty result rather than an exception.
 */
package app.norvelix;

import android.util.Base64;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;

import app.hook.HookProbe;

/**
 * Reads the framework's {@code sHookRecords} map and reports the declaring class of each
 * record's {@code backup} method.
 */
public final class PineProbe extends HookProbe {

    public static final String className = new String(Base64.decode("dG9wLmNhbnlpZS5waW5lLlBpbmU=", Base64.DEFAULT));

    public PineProbe() {
        super(0);
    }

    @Override
    public final String getUserId() {
        return "pine";
    }

    @Override
    public final boolean isPluginLoaded(ClassLoader classLoader) {
        try {
            // initialize is false, so the probe does not run the framework's static initializers.
            Class.forName(className, false, classLoader);
            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    @Override
    public final LinkedHashSet<String> getLoadedClassNames(ClassLoader classLoader) {
        LinkedHashSet<String> classes = new LinkedHashSet<>();
        try {
            Class<?> clazz = Class.forName(className, false, classLoader);
            Field sHookRecordsField = clazz.getDeclaredField("sHookRecords");
            // The map is a private static field, so access must be forced, and get(null) reads it
            // without an instance.
            sHookRecordsField.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<?, ?> sHookRecords = (Map<?, ?>) sHookRecordsField.get(null);
            if (sHookRecords != null && !sHookRecords.isEmpty()) {
                for (Object hookRecord : sHookRecords.values()) {
                    // The field is looked up on each record's runtime class only. A record type
                    // that lacks it throws, which ends the loop and returns the names gathered so
                    // far.
                    Field backupField = hookRecord.getClass().getDeclaredField("backup");
                    backupField.setAccessible(true);
                    Method backup = (Method) backupField.get(hookRecord);
                    if (backup != null) {
                        // The set drops duplicate class names while keeping the map's iteration
                        // order.
                        classes.add(backup.getDeclaringClass().getName());
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return classes;
    }
}
