/*
 * Caches simplified contact records per uid in an LRU cache and refreshes them from
 * UserInfoFetcher in two ways. fetchContact and its wrapper requestUserInfo answer one uid through
 * a callback. They use the cache when the entry is fresh and otherwise run a single-uid fetch.
 * getContactWithRefresh and its aliases return whatever is cached at once and queue missing or
 * stale uids in pendingUids. batchFetchRunnable, posted on the contact handler, moves those uids
 * into requestingUids, fetches them in one call and posts the outcome to the main looper for the
 * weakly held listeners. The cache and both uid sets are read and changed under lock.
 */
package com.yy.huanju.commonModel.cache;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.collection.LruCache;
import androidx.core.util.Pair;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;
import com.yy.sdk.util.HandlerHolder;

import app.util3.ActivityTracker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

// 用户简要资料的缓存类
public final class UserInfoCache {

    public static UserInfoCache instance;

    /**
     * The class monitor makes sure only the first caller creates the instance when several threads
     * race here.
     */
    public static UserInfoCache getInstance() {
        synchronized (UserInfoCache.class) {
            if (instance == null) {
                instance = new UserInfoCache();

                ActivityTracker.AppContext.getContext().getApplicationContext();
            }
            return instance;
        }
    }

    private static final int CONTACT_CACHE_SIZE = 2000;

    /**
     * Entries younger than 15 minutes (900000 ms) are fresh by default; forceFlags 1 shortens this
     * to 3 minutes (180000 ms).
     */
    private static final long MAX_EXPIRE_SPAN = 1000L * 60 * 15;
    private static final long MIN_EXPIRE_SPAN = 1000L * 60 * 3;

    /**
     * Listeners are held through weak references, so registering here does not keep a listener
     * object alive.
     */
    public final ArrayList<WeakReference<UserInfoListener>> listenerRefs = new ArrayList<>(10);


    public interface SimpleContactCallback {
        void onSuccess(SimpleContactStruct simpleContactStruct);
        void onFailure(int resCode);
    }

    /** One contact's answer, as the callers of requestUserInfo take it. */
    public interface SingleContactListener {
        void onGetUserInfoCompleted(SimpleContactStruct contactInfo);

        void onGetUserInfoFailed(int reason);
    }

    public interface UserInfoListener {
        void onGetUserInfoCompleted(ExtendedSparseArray<ContactInfoStruct> userInfo);

        void onGetUserInfoFailed(int resCode, int[] uids);
    }

    /**
     * Guards contactCache, requestingUids, pendingUids and listenerRefs.
     */
    public final Object lock = new Object();

    public final HashSet<Integer> requestingUids = new HashSet<>(); // 正在请求中的uid
    /**
     * Uids queued by getContactWithRefresh and waiting for the next batchFetchRunnable run; a uid
     * is queued only when it is in neither set.
     */
    public final HashSet<Integer> pendingUids = new HashSet<>();


    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * LruCache counts each entry as one unless sizeOf is overridden, so this holds up to 2000 uids
     * and evicts the least recently used.
     */
    public final LruCache<Integer, SimpleContactStruct> contactCache = new LruCache<>(CONTACT_CACHE_SIZE);

    /**
     * Compares by identity, so adding the same listener object twice registers it once.
     */
    public final void addListener(UserInfoListener listener) {
        synchronized (lock) {
            for (WeakReference<UserInfoListener> listenerRef : listenerRefs) {
                if (listenerRef.get() == listener) {
                    // already existed
                    return;
                }
            }
            listenerRefs.add(new WeakReference<>(listener));
        }
    }

    /**
     * Removes every reference to this listener object, not only the first.
     */
    public final void removeListener(UserInfoListener listener) {
        synchronized (lock) {
            Iterator<WeakReference<UserInfoListener>> iterator = listenerRefs.iterator();

            while (iterator.hasNext()) {
                WeakReference<UserInfoListener> listenerRef = iterator.next();
                if (listenerRef.get() == listener) {
                    iterator.remove();
                }
            }
        }
    }

    public final void putContactCache(SimpleContactStruct contactInfo) {
        synchronized (lock) {
            contactCache.put(contactInfo.uid, contactInfo);
        }
    }

    /**
     * A uid of 0 is answered at once with a null contact and no request. Unless forceFetch is set,
     * a fresh entry is returned synchronously on the calling thread. A stale or missing entry
     * falls through to a single-uid fetch.
     */
    public final void fetchContact(int uid, int forceFlags, boolean forceFetch, SimpleContactCallback callback) {
        if (uid == 0) {
            callback.onSuccess(null);
            return;
        }
        if (!forceFetch) {
            Pair<SimpleContactStruct, Boolean> entry = getCachedEntry(uid, forceFlags);

            // Comparing with == works because getCachedEntry always builds its pairs from the
            // Boolean.FALSE and Boolean.TRUE constants.
            if (entry != null && entry.second == Boolean.FALSE) {
                callback.onSuccess(entry.first);
                return;
            }
        }
        UserInfoFetcher.getInstance().fetchContactInfo(uid, new UserInfoFetcher.FetchCallback() {
            @Override
            public void onSuccess(ExtendedSparseArray<ContactInfoStruct> map) {
                ContactInfoStruct contactInfoStruct = map.get(uid);
                SimpleContactStruct struct = new SimpleContactStruct();
                struct.copyFrom(contactInfoStruct);
                // getCachedEntry later measures freshness against this pull time.
                struct.pulledTimestamp = System.currentTimeMillis();
                putContactCache(struct);
                callback.onSuccess(struct);
            }

            @Override
            public void onError(int errorCode) {
                AppLog.warn("UserInfoUtil", "getUserInfoByUid onPullFailed single. uid:" + uid);
                callback.onFailure(errorCode);
            }
        });
    }

    /** fetchContact, answered to a {@link SingleContactListener}. */
    public final void requestUserInfo(int uid, int forceFlags, boolean forceFetch, SingleContactListener listener) {
        fetchContact(uid, forceFlags, forceFetch, new SimpleContactCallback() {
            @Override
            public void onSuccess(SimpleContactStruct simpleContactStruct) {
                listener.onGetUserInfoCompleted(simpleContactStruct);
            }

            @Override
            public void onFailure(int resCode) {
                listener.onGetUserInfoFailed(resCode);
            }
        });
    }

    /** getContactWithRefresh, under the name some callers use. */
    public final SimpleContactStruct getUserInfo(int uid, boolean force) {
        return getContactWithRefresh(uid, force);
    }

    public final SimpleContactStruct getSimpleContact(int uid, boolean force) {
        return getContactWithRefresh(uid, force);
    }

    /**
     * 返回缓存中的联系人资料；缓存缺失、已过期或 force 为 true 时，
     * 将 uid 加入批量请求，请求完成后通知监听者
     */
    public final SimpleContactStruct getContactWithRefresh(int uid, boolean force) {
        // Freshness here uses forceFlags 0, the 15-minute span. An entry pulled 20 minutes ago is
        // still returned right away, and its uid joins the next batch.
        Pair<SimpleContactStruct, Boolean> entry = getCachedEntry(uid, 0);
        SimpleContactStruct result = null;
        boolean requestUid = false;
        if (entry != null) {
            result = entry.first;
            requestUid = entry.second == Boolean.TRUE || force;
        } else {
            requestUid = true;
        }

        if (requestUid) {
            synchronized (lock) {
                // A uid already waiting or in flight is not queued again, so repeated reads during
                // a fetch start no extra request.
                if (!pendingUids.contains(uid) && !requestingUids.contains(uid)) {
                    pendingUids.add(uid);
                    // 延迟触发，合并短时间内的多个请求
                    HandlerHolder.getContactHandler().removeCallbacks(batchFetchRunnable);
                    // Re-posting cancels the earlier post, so the batch runs 30 ms after the last
                    // newly queued uid; a steady stream of new uids keeps pushing it back.
                    HandlerHolder.getContactHandler().postDelayed(batchFetchRunnable, 30);
                }
            }
        }
        return result;
    }

    /**
     * The cache is passed in explicitly. Java monitors are reentrant, so onSuccess can call this
     * while it already holds lock.
     */
    public static void removeRequesting(UserInfoCache thiz, int[] uids) {
        synchronized (thiz.lock) {
            for (int catchUid : uids) {
                thiz.requestingUids.remove(catchUid);
            }
        }
    }

    /**
     * Drains pendingUids under lock and drops any uid already in flight. It marks the rest as
     * requesting, then fetches them in one call made outside the lock.
     */
    public final Runnable batchFetchRunnable = new Runnable() {
        @Override
        public void run() {
            ArrayList<Integer> uids;
            synchronized (lock) {
                int len = pendingUids.size();
                if (len == 0) {
                    return;
                }

                uids = new ArrayList<>(len);
                for (Integer uid : pendingUids) {
                    uids.add(uid);
                }
                pendingUids.clear();
                uids.removeAll(requestingUids);
                requestingUids.addAll(uids);
            }
            // When every queued uid was already in flight, no request is made, but a completed
            // notice with null data is still posted to the main looper.
            if (uids.size() == 0) {
                if (listenerRefs != null) {
                    mainHandler.post(new UserInfoCompletedNotifier(UserInfoCache.this, null));
                }
                return;
            }

            int[] uids2 = new int[uids.size()];
            int index = 0;
            for (Integer uid : uids) {
                uids2[index++] = uid;
            }

            if (DeviceFlags.enabled) {
                AppLog.debugLog("TAG", "");
            }

            UserInfoFetcher.getInstance().fetchContactInfos(uids2, new UserInfoFetcher.FetchCallback() {
                @Override
                public void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos) {
                    synchronized (lock) {
                        // Clearing requesting first lets later reads queue these uids again.
                        removeRequesting(UserInfoCache.this, uids2);
                        // If infos is null the uids are still released, but nothing is cached and
                        // no listener is notified.
                        if (infos != null) {
                            for (int uid : uids2) {
                                ContactInfoStruct contactInfoStruct = infos.get(uid);
                                SimpleContactStruct struct = new SimpleContactStruct();
                                // struct 为缓存一个简单联系人资料对象
                                struct.copyFrom(contactInfoStruct);
                                putContactCache(struct);
                                if (contactInfoStruct != null) {
                                    // ContactInfoCache receives only the uids that came back with
                                    // data.
                                    ContactInfoCache.getInstance().putInfo(uid, contactInfoStruct);
                                }
                            }
                            if (listenerRefs != null) {
                                mainHandler.post(new UserInfoCompletedNotifier(UserInfoCache.this, infos));
                            }
                            if (DeviceFlags.enabled) {
                                AppLog.debugLog("TAG", "");
                            }
                        }
                    }
                }

                @Override
                public void onError(int errorCode) {
                    // Releasing the uids on failure lets a later read retry them; listeners get
                    // the error code together with the whole uid batch.
                    removeRequesting(UserInfoCache.this, uids2);
                    if (listenerRefs != null) {
                        mainHandler.post(new UserInfoFailedNotifier(UserInfoCache.this, errorCode, uids2));
                    }
                    if (DeviceFlags.enabled) {
                        AppLog.debugLog("TAG", "");
                    }
                }
            });
        }
    };

    /**
     * Returns null for an uncached uid, (value, FALSE) for a fresh entry and (value, TRUE) for a
     * stale one. forceFlags 1 picks the 3-minute span and any other value picks the 15-minute
     * span. An entry pulled 4 minutes ago is fresh at 0 but stale at 1.
     */
    public final Pair<SimpleContactStruct, Boolean> getCachedEntry(int uid, final int forceFlags) {
        long now;
        long pullTS;
        SimpleContactStruct value = null;
        synchronized (lock) {
            value = contactCache.get(uid);
        }
        if (value != null) {
            now = System.currentTimeMillis();
            pullTS = value.pulledTimestamp;
            long expireSpan = (forceFlags == 1) ? MIN_EXPIRE_SPAN : MAX_EXPIRE_SPAN;
            // A pull time in the future, as after the clock is set back, also counts as stale.
            if (now - pullTS < expireSpan && pullTS <= now) {
                return new Pair<>(value, Boolean.FALSE); // good, no need to fetch info
            }
        }

        if (value != null) {
            return new Pair<>(value, Boolean.TRUE);
        } else {
            return null;
        }
    }

    // 获取单个uid未过期的缓存联系人信息
    @Nullable
    public final SimpleContactStruct getCachedValidContact(int uid) {
        Pair<SimpleContactStruct, Boolean> entry = getCachedEntry(uid, 0);
        // Never starts a fetch; a stale entry gives null just like a missing one.
        if (entry == null || entry.second == Boolean.TRUE) {
            return null;
        } else {
            return entry.first;
        }
    }
}
