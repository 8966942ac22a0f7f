/*
 * A Runnable that reports a failed user-info request to each live listener of a UserInfoCache,
 * passing the error code and the uids involved. It prunes weak references whose listener has been
 * collected.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UserInfoFailedNotifier implements Runnable {
    public final UserInfoCache manager;
    public final int code;
    /**
     * Passed to each listener as it is, so all listeners share this one array.
     */
    public final int[] ids;

    public UserInfoFailedNotifier(UserInfoCache manager, int code, int[] ids) {
        this.manager = manager;
        this.code = code;
        this.ids = ids;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Listeners run while holding the cache's lock. Cleared weak references are removed after the
        // loop, so the list is not changed during iteration.
        synchronized (this.manager.lock) {
            ArrayList staleRefs = new ArrayList(10);
            for (WeakReference<UserInfoCache.UserInfoListener> listenerRef : this.manager.listenerRefs) {
                UserInfoCache.UserInfoListener listener = listenerRef.get();
                if (listener == null) {
                    staleRefs.add(listenerRef);
                    AppLog.debugLog("TAG", "");
                } else {
                    // Each live listener is called once per run, in the list's iteration order.
                    listener.onGetUserInfoFailed(this.code, this.ids);
                    AppLog.debugLog("TAG", "");
                }
            }
            this.manager.listenerRefs.removeAll(staleRefs);
        }
    }
}
