/*
 * Process-wide static state: a thread-safe queue of weakly held version listeners and the last
 * version, starting at -1.
 */
package com.yy.huanju.mainpage.model;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class MapVersion {
    public static final ConcurrentLinkedQueue<WeakReference<VersionListener>> versionListeners = new ConcurrentLinkedQueue<>();
    public static long lastVersion = -1;

    public interface VersionListener {
        void onVersionChanged();
    }
}
