/*
 * Finishes a contact load. It swaps the newly loaded contact list and map into the shared pool
 * cache, then tells each registered load listener that friends are loaded.
 */
package com.yy.huanju.contacts.processor;

import android.util.SparseArray;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class FriendLoadedNotifier implements Runnable {
    public final ContactPool.LoadContactTask callback;

    public FriendLoadedNotifier(ContactPool.LoadContactTask loadContactTask) {
        this.callback = loadContactTask;
    }

    @Override
    public final void run() {
        ContactPool.LoadContactTask loadContactTask = this.callback;
        // The task belongs to the process-wide pool, so its pool is ContactPool's instance.
        ContactPool contactPool = ContactPool.getInstance();
        ContactPool.ContactCache cache = contactPool.cache;
        ContactPool.ContactCache newCache = loadContactTask.newCache;
        // A null result leaves the previous cache in place, and listeners are still told.
        if (newCache != null) {
            AppLog.debugLog("TAG", "");
            cache.contactList = (ArrayList) newCache.contactList;
            cache.contactMap = (SparseArray) newCache.contactMap;
        }
        // Listeners are called only while the service is bound. Iterating a copy lets a listener
        // register or unregister inside onFriendLoaded without a ConcurrentModificationException.
        if (YYGlobals.isServiceBound()) {
            Iterator it = new HashSet(contactPool.listeners).iterator();
            while (it.hasNext()) {
                ((ContactPool.ContactLoadListener) it.next()).onFriendLoaded();
            }
        }
    }
}
