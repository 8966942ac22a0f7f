/*
 * Notifies registered storage listeners when external storage is mounted, unmounted or removed.
 * Listeners are held through weak references in a shared list. Each live listener gets a
 * CallbackRunnable, carrying the current storage-exists flag, posted to the shared handler.
 */
package com.yy.huanju.commonModel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class ExternalStorageUtil {
    /**
     * listeners and handler must be assigned before the receiver fires, because onReceive uses
     * both without null checks.
     */
    public static ArrayList<WeakReference<StorageStateListener>> listeners;
    public static Handler handler;
    public static ExternalStorageStateReceiver receiver;

    public interface StorageStateListener {
        void onStorageStateChanged();
    }

    public static final class ExternalStorageStateReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            String externalStorageState = Environment.getExternalStorageState();
            String action = intent.getAction();
            AppLog.debugLog("TAG", "");
            // Acts only on the four media actions, and only when the storage state reads "mounted"
            // or "unmounted"; any other state produces no callbacks.
            if (("android.intent.action.MEDIA_MOUNTED".equals(action) || "android.intent.action.MEDIA_UNMOUNTED".equals(action) || "android.intent.action.MEDIA_REMOVED".equals(action) || "android.intent.action.MEDIA_BAD_REMOVAL".equals(action)) && ("mounted".equals(externalStorageState) || "unmounted".equals(externalStorageState))) {
                boolean z = StorageManager.isExternalStorageExists();
                // Iterates while holding the list's lock; cleared references are skipped but stay
                // in the list.
                synchronized (ExternalStorageUtil.listeners) {
                    Iterator it = ExternalStorageUtil.listeners.iterator();
                    while (it.hasNext()) {
                        StorageStateListener listener = (StorageStateListener) ((WeakReference) it.next()).get();
                        if (listener != null) {
                            ExternalStorageUtil.handler.post(new CallbackRunnable(listener, z));
                        }
                    }
                }
            }
        }
    }
}
