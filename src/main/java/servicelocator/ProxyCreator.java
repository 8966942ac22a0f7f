package servicelocator;

import android.os.IBinder;

/**
 * Turns a raw IBinder into a typed proxy for ServiceManager's remote lookups.
 */
public interface ProxyCreator<T> {
    T createProxy(IBinder binder);
}
