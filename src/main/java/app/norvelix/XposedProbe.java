/*
 * Detects a hooking framework's bridge class, named by className, through a given class loader. It
 * lists the declaring classes of every reflective member used as a key in the class's static hook
 * map. Two field names are tried because the map may be stored under either. All reflection
 * failures collapse into false or an empty or partial set.
 */
package app.norvelix;

import android.util.Base64;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.LinkedHashSet;
import java.util.Map;

import app.hook.HookProbe;

/**
 * Collects the declaring classes of the members keyed in the framework's hook map. The field
 * {@code hookRecords} is tried first, falling back to {@code sHookedMethodCallbacks}.
 *
 * If the framework class can't be resolved, both lookups return safely.
 */
public final class XposedProbe extends HookProbe {

    public static final String className = new String(Base64.decode("ZGUucm9idi5hbmRyb2lkLnhwb3NlZC5YcG9zZWRCcmlkZ2U=", Base64.DEFAULT));

    public XposedProbe() {
        super(0);
    }

    @Override
    public final String getUserId() {
        return "xposed";
    }

    @Override
    public final boolean isPluginLoaded(ClassLoader classLoader) {
        try {
            // Loading with initialize false checks presence without running the class's static
            // code.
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
            Field hookedMethodCallbacksField;
            try {
                hookedMethodCallbacksField = clazz.getDeclaredField("hookRecords");
            } catch (NoSuchFieldException ignore) {
                hookedMethodCallbacksField = clazz.getDeclaredField("sHookedMethodCallbacks");
            }
            hookedMethodCallbacksField.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<?, ?> hookRecords = (Map<?, ?>) hookedMethodCallbacksField.get(null);
            if (hookRecords != null && !hookRecords.isEmpty()) {
                for (Object key : hookRecords.keySet()) {
                    if (key instanceof Member) {
                        // Duplicates collapse in the LinkedHashSet, so a class with several hooked
                        // members appears once, in first-seen order.
                        classes.add(((Member) key).getDeclaringClass().getName());
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return classes;
    }
}
