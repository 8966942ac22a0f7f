/*
 * Keeps an in-memory cache of the user's friends, loaded from the contacts content provider
 * without black-listed uids, and reloads it in the background when a watched table changes. The
 * three ContentObservers run on the main-thread handler, set needsReload and debounce through
 * reloadRunnable, which starts a LoadContactTask. The task takes needsReload in onPreExecute and
 * rebuilds the list and uid map off the main thread. It then swaps in the new cache and tells
 * listeners in onPostExecute. Observers do nothing while observersPaused is true, and reset puts
 * state back to paused and needing a reload.
 */
package com.yy.huanju.contacts.processor;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.TimeMarker;
import com.yy.sdk.proto.YYGlobals;

import java.util.ArrayList;
import java.util.HashSet;

import app.contacts.BlackListManager;
import app.contacts.ContactInfoLoader;

public final class ContactPool {

    /**
     * onContactLoaded is called on the main thread after an uncancelled load, but only while the
     * service is bound.
     */
    public interface ContactLoadListener {
        void onFriendLoaded();

        void onContactLoaded();
    }

    public static boolean initialized;
    public static ContactPool instance;

    /**
     * Bound to the main looper, so observer callbacks, reloadRunnable and the LoadContactTask
     * execute call all run on the main thread, as AsyncTask requires.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by observers and by a replaced running task. Each LoadContactTask copies it in
     * onPreExecute and clears it, so only a task started after a change rereads the database.
     */
    public boolean needsReload = true;
    public boolean observersPaused = true; // 注册的observe默认为不可执行状态
    public Context context;
    // 好友缓存
    public ContactCache cache = new ContactCache();
    public final ReloadRunnable reloadRunnable = new ReloadRunnable();
    public LoadContactTask loadTask;
    public final HashSet<ContactLoadListener> listeners = new HashSet<>();

    /**
     * Black-listed uids from the last reload, queried again by every task that reloads;
     * isBlacklisted treats a null list as empty.
     */
    public ArrayList<Integer> blackList = new ArrayList<>();

    /**
     * Creates the shared instance on first call, holding the class lock so that concurrent first
     * calls build only one.
     */
    public static ContactPool getInstance() {
        synchronized (ContactPool.class) {
            if (instance == null) {
                instance = new ContactPool();
            }
        }
        return instance;
    }

    public boolean isBlacklisted(int uid) {
        return blackList != null && blackList.contains(uid);
    }

    public boolean isInBlacklist(int uid) {
        return isBlacklisted(uid);
    }

    /**
     * Adding the same listener twice keeps a single entry, because listeners is a set.
     */
    public void addListener(ContactLoadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ContactLoadListener listener) {
        listeners.remove(listener);
    }

    /** Whether the uid is among the contacts (the friend cache). */
    public boolean isContact(int uid) {
        return hasContact(uid);
    }

    /**
     * Drops every listener and removes a queued reloadRunnable. It cancels the task only if it is
     * RUNNING, empties the current list and map, and returns the flags to their start values, so
     * observers stay paused until unpaused and the next task rereads the database.
     */
    public void reset() {
        listeners.clear();
        handler.removeCallbacks(reloadRunnable);
        if (loadTask != null && loadTask.getStatus() == AsyncTask.Status.RUNNING) {
            loadTask.cancel(true);
        }
        if (cache != null) {
            // Cleared in place rather than replaced, so any other holder of these same objects
            // also sees them empty.
            ArrayList contactList = (ArrayList) cache.contactList;
            if (contactList != null) {
                contactList.clear();
            }
            SparseArray contactMap = (SparseArray) cache.contactMap;
            if (contactMap != null) {
                contactMap.clear();
            }
        }
        initialized = false;
        needsReload = true;
        observersPaused = true;
    }

    /** Whether the uid is in the friend cache. */
    public boolean isFriend(int uid) {
        return hasContact(uid);
    }

    /**
     * Looks the uid up in contactMap, so the answer reflects only the last completed load; before
     * any load, or after reset, it is false.
     */
    public boolean hasContact(int uid) {
        if (cache != null) {
            SparseArray contactMap = (SparseArray) cache.contactMap;
            if (contactMap != null && contactMap.get(uid) != null) {
                return true;
            }
        }
        return false;
    }


    /**
     * Sets needsReload and restarts the 600 ms delay, so a burst of changes less than 600 ms apart
     * leads to one LoadContactTask.
     */
    public final ContentObserver contactObserver = new ContentObserver(handler) {

        // Returning true makes changes that this app notifies itself also trigger a reload.
        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!observersPaused) {
                AppLog.debugLog("TAG", "");
                needsReload = true;

                handler.removeCallbacks(reloadRunnable);
                handler.postDelayed(reloadRunnable, 600);
            }
        }

        // Forwards to the plain form, so which Uri changed is ignored and every change reloads the
        // whole cache.
        @Override
        public void onChange(boolean selfChange, final Uri uri) {
            this.onChange(selfChange);
        }

    };

    /**
     * Same debounced reload as contactObserver, driven by black-list changes, so newly blocked or
     * unblocked uids are refiltered.
     */
    public final ContentObserver blackListObserver = new ContentObserver(handler) {

        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!observersPaused) {
                AppLog.info("ContactPool", "BlackListObserver onChange");
                needsReload = true;

                handler.removeCallbacks(reloadRunnable);
                handler.postDelayed(reloadRunnable, 600);
            }
        }

        @Override
        public void onChange(boolean selfChange, final Uri uri) {
            this.onChange(selfChange);
        }

    };

    /**
     * Same debounced reload path again, driven by friend data changes.
     */
    public final ContentObserver friendObserver = new ContentObserver(handler) {

        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!observersPaused) {
                AppLog.debugLog("TAG", "");
                needsReload = true;
                handler.removeCallbacks(reloadRunnable);
                handler.postDelayed(reloadRunnable, 600);
            }
        }

        @Override
        public void onChange(boolean selfChange, final Uri uri) {
            this.onChange(selfChange);
        }

    };

    /**
     * Runs on the main thread once the debounce delay ends. A task still running is cancelled and
     * its reload flag is ORed into needsReload, so a change it had already taken is not lost; the
     * fresh task picks the flag up in onPreExecute.
     */
    public class ReloadRunnable implements Runnable {

        @Override
        public void run() {
            if (loadTask != null && loadTask.getStatus() == AsyncTask.Status.RUNNING) {
                AppLog.info("ContactPool", "Loading contacts, cancel current task");
                loadTask.cancel(true);
                needsReload |= loadTask.reload;
            }
            loadTask = new LoadContactTask();
            loadTask.execute();
        }
    }

    /** The friend cache: the friends in list order and the same friends by uid. */
    public static final class ContactCache {
        public ArrayList<SimpleContactStruct> contactList;
        public SparseArray<SimpleContactStruct> contactMap;
    }

    /**
     * One reload pass. onPreExecute takes the pending flag, doInBackground rebuilds newCache only
     * when that flag was set, and onPostExecute installs newCache unless the task was cancelled.
     */
    public final class LoadContactTask extends AsyncTask<Void, Void, Void> {

        public final ContactCache newCache;
        private final TimeMarker timingLog = new TimeMarker("ContactPool", "LoadContactTask");
        private boolean reload;

        /**
         * Starts newCache with the current cache's list and map, so a task run with reload false
         * installs the same data again rather than an empty cache.
         */
        public LoadContactTask() {
            ContactCache oldCache = cache;
            ContactCache newCache = new ContactCache();
            if (oldCache != null) {
                newCache.contactList = (ArrayList) oldCache.contactList;
                newCache.contactMap = (SparseArray) oldCache.contactMap;
            }
            this.newCache = newCache;
        }

        @Override
        protected void onPreExecute() {
            // The flag is taken on the main thread, so a change that arrives during the load sets
            // needsReload again for a later task.
            reload = needsReload;
            needsReload = false;
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (isCancelled()) {
                return null;
            }
            // When no change was pending, the database is not read and newCache keeps the old list
            // and map.
            if (reload) {
                ArrayList<Integer> list = BlackListManager.queryBlackListUids(context);
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Friends that are on the black list are left out
                ArrayList<SimpleContactStruct> bds = new ArrayList<>();
                Cursor cursor = null;
                try {
                    // Rows come sorted by specfollow descending, then by pinyin ascending, and
                    // contactList keeps that order.
                    cursor = context.getContentResolver().query(ContactProvider.ContactsUri.COMBINED_URI,
                            ContactInfoLoader.CONTACT_COLUMNS, null, null,
                            "contacts.specfollow DESC, contacts.pinyin ASC");
                    if (cursor != null && cursor.moveToFirst()) {
                        int uidIndex = cursor.getColumnIndex("uid");
                        int nameIndex = cursor.getColumnIndex("name");
                        int helloIdIndex = cursor.getColumnIndex("hello_id");
                        int phoneIndex = cursor.getColumnIndex("phone");
                        int pinyinIndex = cursor.getColumnIndex("pinyin");
                        int headIconUrlIndex = cursor.getColumnIndex("head_icon_url");
                        int remarkIndex = cursor.getColumnIndex("remark");
                        int specFollowIndex = cursor.getColumnIndex("specfollow");
                        int genderIndex = cursor.getColumnIndex("gender");
                        int introIndex = cursor.getColumnIndex("intro");
                        int birthdayIndex = cursor.getColumnIndex("birthday");
                        int addTsIndex = cursor.getColumnIndex("add_ts");
                        int introAtUserIndex = cursor.getColumnIndex("intro_at_user");
                        int mbtiIndex = cursor.getColumnIndex("mbti");
                        int songCardIndex = cursor.getColumnIndex("song_card");
                        int timbreIndex = cursor.getColumnIndex("timbre");
                        while (!cursor.isAfterLast()) {
                            int uid = cursor.getInt(uidIndex);
                            if (!list.contains(uid)) {
                                SimpleContactStruct struct = new SimpleContactStruct();
                                struct.phone = cursor.getString(phoneIndex);
                                struct.uid = uid;
                                struct.nickname = cursor.getString(nameIndex);
                                struct.helloid = cursor.getString(helloIdIndex);
                                struct.pinyin = cursor.getString(pinyinIndex);
                                // A null pinyin is replaced by the uid as text (uid 1234 gets
                                // "1234"), so compareTo and matchFilter still have a key.
                                if (struct.pinyin == null) {
                                    struct.pinyin = String.valueOf(struct.uid);
                                }
                                struct.headiconUrl = cursor.getString(headIconUrlIndex);
                                struct.remark = cursor.getString(remarkIndex);
                                struct.attention = cursor.getString(specFollowIndex);
                                struct.gender = cursor.getInt(genderIndex);
                                struct.myIntro = cursor.getString(introIndex);
                                struct.birthday = cursor.getInt(birthdayIndex);
                                struct.addTs = cursor.getString(addTsIndex);
                                struct.introAtUserInfo = cursor.getString(introAtUserIndex);
                                struct.mbti = cursor.getString(mbtiIndex);
                                struct.songCard = cursor.getString(songCardIndex);
                                struct.timbre = cursor.getString(timbreIndex);
                                bds.add(struct);
                            }
                            cursor.moveToNext();
                        }
                    }
                } catch (Exception e) {
                    // A failing query is reported, and the rows read before the failure are kept,
                    // so the installed list can be partial; finally closes the cursor in either
                    // case.
                    DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e,
                            "queryAllFriendsWithoutOfficalUsers", null).report();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                AppLog.debugLog("TAG", "");
                newCache.contactList = bds;
                // The map is built from the list, so both hold the same objects; for a duplicate
                // uid the map keeps the later row while the list keeps both.
                newCache.contactMap = new SparseArray<>();
                for (SimpleContactStruct struct : (ArrayList<SimpleContactStruct>) newCache.contactList) {
                    ((SparseArray) newCache.contactMap).put(struct.uid, struct);
                }
                // Read again after the friend query, so isBlacklisted reflects this reload.
                blackList = BlackListManager.queryBlackListUids(context);
                AppLog.debugLog("TAG", "");
                timingLog.addPoint("load friend");
                // Posted to the main handler while the task is still running in the background,
                // before onPostExecute swaps the cache.
                FriendLoadedNotifier notifier = new FriendLoadedNotifier(LoadContactTask.this);
                handler.post(notifier);
            }
            if (isCancelled()) {
                return null;
            }
            return null;
        }

        /**
         * Runs on the main thread. It logs the gap between each pair of consecutive timing points
         * and the total span, then installs the cache.
         */
        @Override
        protected void onPostExecute(Void result) {
            String msg = "loading task " + (isCancelled() ? "cancelled" : "done");
            timingLog.addPoint(msg);
            if (!timingLog.disabled) {
                AppLog.info(timingLog.tag, timingLog.label.concat(": begin"));
                long first = timingLog.timestamps.get(0).longValue();
                long last = first;
                for (int i = 1; i < timingLog.timestamps.size(); i++) {
                    last = timingLog.timestamps.get(i).longValue();
                    String label = timingLog.pointNames.get(i);
                    long previous = timingLog.timestamps.get(i - 1).longValue();
                    AppLog.info(timingLog.tag, timingLog.label + ":      " + (last - previous) + " ms, " + label);
                }
                AppLog.info(timingLog.tag, timingLog.label + ": end, " + (last - first) + " ms");
            }
            // A cancelled task never touches the cache, so the previous data stays
            // in place.
            if (!isCancelled()) {
                cache = newCache;
                // The cache is swapped either way, but listeners hear of it only while the service
                // is bound.
                if (YYGlobals.isServiceBound()) {
                    // Iterates a copy, so a listener may add or remove listeners during its
                    // callback without breaking the loop.
                    HashSet<ContactLoadListener> reusableSet = new HashSet<>(listeners);
                    for (ContactLoadListener l : reusableSet) {
                        l.onContactLoaded();
                    }
                }
            }
        }

        /**
         * After a cancel, AsyncTask calls this instead of onPostExecute, so a cancelled task only
         * records a timing point and prints no timing summary.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (timingLog != null) {
                timingLog.addPoint("onCancelled");
            }
        }
    }

}
