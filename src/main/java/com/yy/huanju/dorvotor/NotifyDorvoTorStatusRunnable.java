/*
 * Delivers one status result to each live SettingsCallback in the data source's stateThread
 * collection. The values stored at construction are passed to onResult in a single call per
 * callback. Null entries and weak references whose target has been cleared are skipped.
 */
package com.yy.huanju.dorvotor;

import app.callbacks.SettingsCallback;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class NotifyDorvoTorStatusRunnable implements Runnable {
    public final DorvoTorDataSource dataSource;
    public final int type;
    public final String roomName;
    public final int ownerId;
    public final String gender;
    public final String mOwnerName;

    public NotifyDorvoTorStatusRunnable(DorvoTorDataSource dataSource, int type, String roomName, int allCount, int ownerId, String gender, String ownerName) {
        this.dataSource = dataSource;
        this.type = type;
        this.roomName = roomName;
        this.ownerId = ownerId;
        this.gender = gender;
        this.mOwnerName = ownerName;
    }

    @Override
    public final void run() {
        for (WeakReference<SettingsCallback> weakReference : this.dataSource.stateThread) {
            Reference reference = (Reference) weakReference;
            SettingsCallback callback = reference != null ? (SettingsCallback) reference.get() : null;
            if (callback != null) {
                // onResult takes type and ownerId before roomName, which differs from the
                // constructor, where roomName is the second argument.
                callback.onResult(this.type, this.ownerId, this.roomName, this.gender, this.mOwnerName);
            }

        }

    }
}
