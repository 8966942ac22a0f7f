/*
 * A Runnable that delivers a finished user-info batch to each listener registered on a
 * UserInfoCache. It walks the weak references under the cache's lock and drops those whose
 * listener has been collected.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UserInfoCompletedNotifier implements Runnable {
    public final UserInfoCache manager;
    public final ExtendedSparseArray info;

    public UserInfoCompletedNotifier(UserInfoCache manager, ExtendedSparseArray info) {
        this.manager = manager;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final UserInfoCache userInfoCache = this.manager;
        // Listeners are called while holding the cache's lock, so registration under the same lock
        // waits until every listener has been notified.
        synchronized (userInfoCache.lock) {
            // Cleared references are collected during the loop and removed with one removeAll
            // afterwards, so the loop itself makes no structural changes to the list.
            ArrayList staleRefs = new ArrayList<>(10);
            for (WeakReference<UserInfoCache.UserInfoListener> listenerRef : userInfoCache.listenerRefs) {
                UserInfoCache.UserInfoListener listener = listenerRef.get();
                if (listener == null) {
                    staleRefs.add(listenerRef);
                    AppLog.debugLog("TAG", "");
                } else {
                    // Every live listener receives the same array instance.
                    listener.onGetUserInfoCompleted(this.info);
                    AppLog.debugLog("TAG", "");
                }
            }
            userInfoCache.listenerRefs.removeAll(staleRefs);
        }
    }
}
