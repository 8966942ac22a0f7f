/*
 * Reports an error to each live StatusCallback in the data source's pendingList by calling onError
 * with the stored code and name. Null entries and weak references whose target has been cleared
 * are skipped.
 */
package com.yy.huanju.dorvotor;

import app.callbacks.StatusCallback;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class NotifyRoomStateRunnable implements Runnable {
    public final DorvoTorDataSource dataSource;
    public final String name;
    public final int code;

    public NotifyRoomStateRunnable(DorvoTorDataSource dataSource, String name, int code) {
        this.dataSource = dataSource;
        this.name = name;
        this.code = code;
    }

    @Override
    public final void run() {
        Iterator<WeakReference<StatusCallback>> iterator = this.dataSource.pendingList.iterator();

        while (iterator.hasNext()) {
            Reference reference = (Reference) iterator.next();
            StatusCallback callback = reference != null ? (StatusCallback) reference.get() : null;
            if (callback != null) {
                // The argument order is code then name, the reverse of the constructor's name,
                // code.
                callback.onError(this.code, this.name);
            }
        }

    }
}
