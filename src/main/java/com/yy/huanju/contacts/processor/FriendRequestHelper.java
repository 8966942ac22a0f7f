/*
 * Keeps an in-memory list of pending friend requests read from the friend request provider and
 * pushes it to registered listeners. loadRequests starts a background task. That task queries the
 * table, drops blacklisted requesters, counts the rest and asks for user info on requesters
 * missing from the contact table. Its result is stored and broadcast on the main thread. Two
 * content observers reload on table changes while the helper is not stopped, and clear stops it,
 * cancels a running load and drops listeners and data.
 */
package com.yy.huanju.contacts.processor;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.yy.huanju.commonModel.kt.UserInfoExKt;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.provider.FriendRequestProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import app.contacts.BlackListManager;

import friendrequest.FriendRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class FriendRequestHelper {
    /**
     * Created lazily under the class lock in getInstance, so every caller shares the same
     * listeners and requests.
     */
    public static FriendRequestHelper sInstance;
    public Context context;
    public RequestTableObserver dataObserver;
    public LoadFriendRequestsTask loadTask;
    /**
     * Tied to the main looper, so changeObserver callbacks and the re-broadcast after a user info
     * fetch run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public List<FriendRequest> requests;
    public int requestCount;
    /**
     * A raw set of FriendRequestListener; notifyListeners iterates over a copy of it.
     */
    public final HashSet listeners = new HashSet();
    public boolean loading = true;
    /**
     * Starts true, so both observers ignore changes and onPostExecute discards results until the
     * flag is cleared; clear sets it back to true.
     */
    public boolean stopped = true;
    /**
     * Reloads on change in the same way as RequestTableObserver but is built on mainHandler. The
     * one-argument onChange holds the logic and the Uri overload forwards to it.
     */
    public final ContentObserver changeObserver = new ContentObserver(mainHandler) {
        @Override
        public final void onChange(boolean z, Uri uri) {
            onChange(z);
        }

        @Override
        public final void onChange(boolean z) {
            FriendRequestHelper friendRequestHelper = FriendRequestHelper.this;
            if (!friendRequestHelper.stopped) {
                AppLog.debugLog("TAG", "");
                friendRequestHelper.loadRequests();
            }
        }
    };

    public interface FriendRequestListener {
        void onFriendRequestChange(List<FriendRequest> list);
    }

    /**
     * Queries in doInBackground off the main thread and publishes in onPostExecute on the main
     * thread. A new task is made for each load because an AsyncTask can execute only once.
     */
    public final class LoadFriendRequestsTask extends AsyncTask {
        @Override
        public final Object doInBackground(Object[] objArr) {
            FriendRequestHelper friendRequestHelper = FriendRequestHelper.this;
            Context context = friendRequestHelper.context;
            if (context != null) {
                ArrayList<FriendRequest> list = new ArrayList<>();
                // The requests of the friend request table, by requester uid and name.
                Cursor requestCursor = context.getContentResolver().query(FriendRequestProvider.CONTENT_URI,
                        new String[]{"uid", "name"}, null, null, null);
                // A null cursor yields an empty list rather than an exception.
                while (requestCursor != null && requestCursor.moveToNext()) {
                    FriendRequest request = new FriendRequest();
                    request.mUid = requestCursor.getInt(0);
                    request.mName = requestCursor.getString(1);
                    list.add(request);
                }
                if (requestCursor != null) {
                    requestCursor.close();
                }
                List blackListUids = BlackListManager.queryBlackListUids(friendRequestHelper.context);
                // Removes requests whose uid is blacklisted. Example: requests from uids 1, 2 and
                // 3 with blacklist {2} leave uids 1 and 3.
                if (blackListUids != null && blackListUids.size() != 0) {
                    ListIterator<FriendRequest> iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        if (blackListUids.contains(iterator.next().mUid)) {
                            iterator.remove();
                        }
                    }
                }
                // Recounted from zero on each run, so in the example requestCount ends at 2. The
                // field is written on the background thread.
                friendRequestHelper.requestCount = 0;
                for (FriendRequest request : list) {
                    friendRequestHelper.requestCount++;
                }
                // A cancelled task skips the contact lookup and returns null; AsyncTask then calls
                // onCancelled instead of onPostExecute.
                if (!isCancelled()) {
                    if (friendRequestHelper.context != null) {
                        ArrayList missingUids = new ArrayList();
                        Context queryContext = friendRequestHelper.context;
                        HashSet contactUids = new HashSet();
                        // Collect the uids already stored in the contact info table
                        Cursor cursor = null;
                        // Query failures are reported, not thrown. Uids read before a failure stay
                        // in the set, and the finally block closes the cursor in every case.
                        try {
                            cursor = queryContext.getContentResolver().query(ContactProvider.ContactInfoUri.CONTENT_URI,
                                    new String[]{"uid"}, null, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("uid");
                                while (!cursor.isAfterLast()) {
                                    contactUids.add(cursor.getInt(columnIndex));
                                    cursor.moveToNext();
                                }
                            }
                        } catch (Exception e) {
                            DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e, "allContactInfoUids", null).report();
                        } finally {
                            if (cursor != null && !cursor.isClosed()) {
                                cursor.close();
                            }
                        }
                        // Continuing the example, if the contact table holds uid 1, only uid 3
                        // goes into missingUids.
                        for (FriendRequest request : list) {
                            if (!contactUids.contains(request.mUid)) {
                                missingUids.add(request.mUid);
                            }
                        }
                        // Fetch user info for requesters missing from the contact table
                        if (!missingUids.isEmpty()) {
                            // Called only when at least one uid is missing, so an empty fetch is
                            // never issued.
                            // Once fetched, the requests are handed to the listeners again so the new infos show.
                            UserInfoExKt.getAllUserInfos(missingUids, infos -> {
                                // The fetched infos are not used here. The post only re-broadcasts
                                // whatever requests holds when it runs, which may be null after
                                // clear.
                                friendRequestHelper.mainHandler.post(() ->
                                        notifyListeners(friendRequestHelper, friendRequestHelper.requests));
                                return Unit.INSTANCE;
                            });
                        }
                    }
                    return list;
                }
            }
            return null;
        }

        @Override
        public final void onPostExecute(Object obj) {
            List list = (List) obj;
            FriendRequestHelper friendRequestHelper = FriendRequestHelper.this;
            // Cleared before the checks, so loading drops even when the result is discarded
            // because the helper is stopped.
            friendRequestHelper.loading = false;
            if (!isCancelled() && !friendRequestHelper.stopped) {
                // A null result becomes an empty list, so this path never hands listeners null.
                if (list == null) {
                    friendRequestHelper.requests = new ArrayList();
                } else {
                    friendRequestHelper.requests = list;
                }
                FriendRequestHelper.notifyListeners(friendRequestHelper, friendRequestHelper.requests);
            }
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            FriendRequestHelper.this.loading = true;
        }
    }

    /**
     * Reloads on every change to the request table while the helper is not stopped; returning true
     * from deliverSelfNotifications also accepts self-change notifications.
     */
    public final class RequestTableObserver extends ContentObserver {
        public RequestTableObserver() {
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public final boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public final void onChange(boolean z, Uri uri) {
            onChange(z);
        }

        @Override
        public final void onChange(boolean z) {
            FriendRequestHelper friendRequestHelper = FriendRequestHelper.this;
            if (!friendRequestHelper.stopped) {
                AppLog.debugLog("TAG", "");
                friendRequestHelper.loadRequests();
            }
        }
    }

    public static FriendRequestHelper getInstance() {
        FriendRequestHelper friendRequestHelper;
        synchronized (FriendRequestHelper.class) {
            if (sInstance == null) {
                sInstance = new FriendRequestHelper();
            }
            friendRequestHelper = sInstance;
        }
        return friendRequestHelper;
    }

    /**
     * Logs the list size, using 0 for a null list, then passes the same list object to each
     * listener. Iterating a HashSet copy lets listeners add or remove themselves during the
     * callback.
     */
    public static void notifyListeners(FriendRequestHelper friendRequestHelper, List list) {
        int i;
        StringBuilder sb = new StringBuilder("friend request table data change, data size = ");
        if (list == null) {
            i = 0;
        } else {
            i = list.size();
        }
        AppLog.info("FriendRequestHelper", sb.append(i).append(", notify ui").toString());
        Iterator it = new HashSet(friendRequestHelper.listeners).iterator();
        while (it.hasNext()) {
            ((FriendRequestListener) it.next()).onFriendRequestChange(list);
        }
    }

    public final void clear() {
        // Setting stopped comes first, so later observer callbacks and onPostExecute calls discard
        // their work.
        this.stopped = true;
        this.loading = false;
        this.listeners.clear();
        LoadFriendRequestsTask loadFriendRequestsTask = this.loadTask;
        if (loadFriendRequestsTask != null && loadFriendRequestsTask.getStatus() == AsyncTask.Status.RUNNING) {
            this.loadTask.cancel(true);
        }
        List<FriendRequest> list = this.requests;
        if (list != null) {
            // The shared list is emptied in place before the reference is dropped, so a listener
            // still holding it sees it empty.
            list.clear();
            this.requests = null;
        }
    }

    public final void loadRequests() {
        LoadFriendRequestsTask loadFriendRequestsTask = this.loadTask;
        // A still-running load is cancelled with interruption before the new one starts, so an
        // older result cannot be published after a newer load begins.
        if (loadFriendRequestsTask != null && loadFriendRequestsTask.getStatus() == AsyncTask.Status.RUNNING) {
            this.loadTask.cancel(true);
        }
        LoadFriendRequestsTask loadFriendRequestsTask2 = new LoadFriendRequestsTask();
        this.loadTask = loadFriendRequestsTask2;
        loadFriendRequestsTask2.execute(new Void[0]);
    }
}
