package app.cache;

import java.util.concurrent.atomic.AtomicReference;

import providers.Provider2;

/**
 * Always supplies 3,600,000 ms; the shared cache state does not change it.
 */
public final class TrimIntervalSupplier implements Provider2 {
    @Override
    public final Object invoke() {
        // Reads the shared cache state; the value itself is not used.
        AtomicReference<com.app.router.RouterConfig> cacheState = com.norvora.router.internal.cache.RemoteCacheState.current;
        return 3600000L; // 1 hour in milliseconds
    }
}
