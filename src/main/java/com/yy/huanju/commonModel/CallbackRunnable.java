/*
 * Adapts a storage-state listener to Runnable, so each run of a posted task calls its
 * onStorageStateChanged once.
 */
package com.yy.huanju.commonModel;

public final class CallbackRunnable implements Runnable {
    public final ExternalStorageUtil.StorageStateListener callback;

    public CallbackRunnable(ExternalStorageUtil.StorageStateListener callback, boolean flag) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onStorageStateChanged();
    }
}
