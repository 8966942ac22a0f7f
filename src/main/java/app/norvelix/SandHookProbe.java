/*
 * Checks whether a hooking framework class, named by className, can be found through a given class
 * loader. It then reports the declaring classes of the members used as keys in that framework's
 * hook map. Reflection reads a private static map without initializing the class. Every failure is
 * absorbed, so callers get false or a possibly partial set.
 */
package app.norvelix;

import android.util.Base64;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.LinkedHashSet;
import java.util.Map;

import app.hook.HookProbe;

/**
 * Collects the declaring classes of the members keyed in the framework's {@code globalHookEntityMap}.
 * If the framework class can't be resolved, both lookups return safely (empty set / false).
 */
public final class SandHookProbe extends HookProbe {

    public static final String className = new String(Base64.decode("Y29tLnN3aWZ0LnNhbmRob29rLlNhbmRIb29r", Base64.DEFAULT));

    public SandHookProbe() {
        super(0);
    }

    @Override
    public final String getUserId() {
        return "sand";
    }

    @Override
    public final boolean isPluginLoaded(ClassLoader classLoader) {
        try {
            // Passing false avoids running the framework's static initializers just to test
            // whether the class is present.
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
            Field globalHookEntityMapField = clazz.getDeclaredField("globalHookEntityMap");
            globalHookEntityMapField.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<?, ?> globalHookEntityMap = (Map<?, ?>) globalHookEntityMapField.get(null);
            if (globalHookEntityMap != null && !globalHookEntityMap.isEmpty()) {
                for (Object key : globalHookEntityMap.keySet()) {
                    // Keys that are not reflective members are skipped rather than cast.
                    if (key instanceof Member) {
                        classes.add(((Member) key).getDeclaringClass().getName());
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        // If an exception stopped the walk, this holds only the names added before it.
        return classes;
    }
}
