/*
 * Supplies a fixed interval of 3,600,000 milliseconds, boxed as a Long.
 */
package app.cache;

import providers.Provider2;

public final class TrimIntervalSupplier implements Provider2 {
    @Override
    public final Object invoke() {
        return 3600000L; // 1 hour in milliseconds
    }
}
