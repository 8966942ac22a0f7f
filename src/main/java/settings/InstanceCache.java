/*
 * Keeps one shared instance per class, built through the class's public no-argument constructor
 * and reused on later calls.
 */
package settings;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceCache {

    public static final ConcurrentHashMap<Class, Object> cache = new ConcurrentHashMap<>();

    public static <T> T getOrCreate(Class<T> cls) {
        Object obj = cache.get(cls);
        if (obj != null) return (T) obj;

        // The lock and second lookup stop two threads from building separate instances. A failed
        // construction is swallowed and returns null without caching, so the next call tries
        // again.
        synchronized (InstanceCache.class) {
            if ((obj = cache.get(cls)) == null) {
                // Reflect way to instance object.
                try {
                    Constructor<T> constructor = cls.getConstructor();
                    obj = constructor.newInstance();
                } catch (Exception e) {
                }
                if (obj != null) cache.put(cls, obj);
            }
            return (T) obj;
        }
    }
}
