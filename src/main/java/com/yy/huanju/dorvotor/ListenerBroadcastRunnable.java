/*
 * Pushes the enabled flag to each SettingsCallback still reachable in the data source's
 * stateThread collection by calling onToggle, skipping null entries.
 */
package com.yy.huanju.dorvotor;

import app.callbacks.SettingsCallback;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class ListenerBroadcastRunnable implements Runnable {
    public final DorvoTorDataSource dataSource;
    public final boolean enabled;

    public ListenerBroadcastRunnable(DorvoTorDataSource dataSource, boolean enabled) {
        this.dataSource = dataSource;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        Iterator<WeakReference<SettingsCallback>> iterator = this.dataSource.stateThread.iterator();
        while (iterator.hasNext()) {
            Reference reference = (Reference) iterator.next();
            // Entries are weak references, so a callback that has been garbage collected yields
            // null from get and receives no call.
            SettingsCallback callback = reference != null ? (SettingsCallback) reference.get() : null;
            if (callback != null) {
                callback.onToggle(this.enabled);
            }
        }
    }
}
