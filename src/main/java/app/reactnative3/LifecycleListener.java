/*
 * Only onHostCreate must be implemented; the other two callbacks default to doing nothing.
 */
package app.reactnative3;

import android.app.Application;

public interface LifecycleListener {
    default void onIdle(long elapsedMs) {
    }

    default void onHostPause() {
    }

    void onHostCreate(Application app);
}
