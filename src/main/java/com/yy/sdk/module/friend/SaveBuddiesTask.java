/*
 * Runs on the contact handler after the last buddy page arrives, and rewrites the stored contacts
 * from the fetched map. When a context exists, it first deletes the rows under ContactsUri. It
 * then turns each uid and AppUserInfoMap entry into a list element through uuzb1y_2.uub825 and
 * writes the list with ContactDatabase.addOrUpdateContacts. Finally it posts the fetch listener's
 * success to the main handler and clears the need-fetch flag.
 */
package com.yy.sdk.module.friend;

import android.content.Context;

import androidx.compose.foundation.gestures.uuzb1y_2;

import app.contacts.ContactDatabase;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import contact2.ContactManager;
import contact2.ContactServiceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SaveBuddiesTask implements Runnable {
    public final FetchBuddyListCallback callback;
    public final HashMap<Integer, AppUserInfoMap> buddies;

    public SaveBuddiesTask(FetchBuddyListCallback fetchbuddylistcallback, HashMap<Integer, AppUserInfoMap> map) {
        this.callback = fetchbuddylistcallback;
        this.buddies = map;
    }

    @Override
    public final void run() {
        AppLog.info(BuddyListManager.LOG_TAG, "run: op db");
        BuddyListManager manager = callback.manager;
        Context context = manager.context;
        if (context != null) {
            try {
                // The null selection and arguments apply the delete to the whole URI, and the
                // error path labels it deleteAll. A failure is logged and reported but does not
                // stop the task, so the new rows are still written.
                context.getContentResolver().delete(ContactProvider.ContactsUri.CONTENT_URI, null, null);
            } catch (Exception e) {
                AppLog.error("ContactUtils", "deleteAll -> e:");
                DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "deleteAll", null).report();
            }
        }
        Context contactContext = ((ContactManager) ContactServiceProvider.getInstance(manager.context)).context;
        AppLog.debugLog("TAG", "");
        ArrayList arraylist = new ArrayList();
        Object obj;
        // Each map entry becomes one list element: the key is unboxed to int and passed to uub825
        // with its AppUserInfoMap. An empty map gives an empty list.
        for (Iterator iterator = buddies.entrySet().iterator(); iterator.hasNext(); arraylist.add(uuzb1y_2.uub825(((Integer) ((java.util.Map.Entry) (obj)).getKey()).intValue(), (AppUserInfoMap) ((java.util.Map.Entry) (obj)).getValue())))
            obj = (java.util.Map.Entry) iterator.next();

        ContactDatabase.addOrUpdateContacts(contactContext, arraylist);
        // Success is posted to mainHandler so the listener runs on that handler's thread. The
        // listener is then nulled so it fires once.
        manager.mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                if (callback.manager.fetchListener != null) {
                    callback.manager.fetchListener.onSuccess();
                    callback.manager.fetchListener = null;
                }
            }
        });
        // The flag is cleared on this thread without waiting for the posted success runnable.
        BuddyListManager.setNeedFetchBuddyList(false);
    }
}
