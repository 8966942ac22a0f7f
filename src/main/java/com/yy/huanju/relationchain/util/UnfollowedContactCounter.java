/*
 * Counts the contacts in the ContactPool cache whose uid is not on BlackListManager's black list.
 * It returns 0 when the pool has no cache, when the cache has no contact list, or when every
 * contact is filtered out. Otherwise the kept contacts' uids are copied into an array, and the
 * array's length is the result.
 */
package com.yy.huanju.relationchain.util;

import android.content.Context;

import app.contacts.BlackListManager;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.contacts.processor.ContactPool;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UnfollowedContactCounter implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        ContactPool contactPool = ContactPool.getInstance();
        ContactPool.ContactCache cache = contactPool.cache;
        int[] uids = null;
        ArrayList list;
        if (cache != null) {
            Context context = contactPool.context;
            if (cache.contactList != null) {
                list = new ArrayList<>();
                // If this query returns null, no contact is filtered out.
                List blackListUids = BlackListManager.queryBlackListUids(context);
                for (SimpleContactStruct simpleContactStruct : cache.contactList) {
                    // Contacts on the black list are not counted
                    if (blackListUids != null && blackListUids.contains(simpleContactStruct.uid)) {
                        continue;
                    }
                    list.add(simpleContactStruct);
                }
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        // An empty filtered list leaves uids null, which also gives 0.
        int defaultCount = 0;
        if (list != null && list.size() > 0) {
            uids = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                uids[i] = ((SimpleContactStruct) list.get(i)).uid;
            }
        }
        // Example: 5 cached contacts with 2 black-listed give an array of 3 uids and a result of
        // 3.
        return uids != null ? uids.length : defaultCount;
    }
}
