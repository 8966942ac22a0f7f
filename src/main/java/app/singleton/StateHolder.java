/*
 * Shared holder whose AtomicReference starts as null and lets threads set or swap a Singleton
 * atomically.
 */
package app.singleton;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public static final StateHolder instance = new StateHolder();

    public final AtomicReference<Singleton> value = new AtomicReference<>();
}
