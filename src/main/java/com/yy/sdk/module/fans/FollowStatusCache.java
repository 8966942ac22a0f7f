/*
 * Keeps the latest follow status byte per uid in a concurrent map and answers the following and
 * follower checks from it. updateStatuses stores each status through updateStatus, which also
 * emits it on FansNoticeHelper's flow. It then notifies the registered listeners on the main
 * thread with the uids it touched.
 */
package com.yy.sdk.module.fans;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import sg.bigo.log.XLog;

/**
 * 关注状态缓存
 */
public final class FollowStatusCache {
    public static volatile FollowStatusCache instance = null;
    public final ConcurrentHashMap<Integer, Byte> statusMap = new ConcurrentHashMap();
    public final HashSet<FollowsCacheListener> listeners = new HashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface FollowsCacheListener {
        void onFollowsCacheUpdate(@NonNull List<Integer> list);
    }

    public static FollowStatusCache getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock.
        if (instance == null) {
            synchronized (FollowStatusCache.class) {
                if (instance == null) {
                    instance = new FollowStatusCache();
                }
            }
        }
        return instance;
    }

    public void updateStatus(byte b, int i, boolean z) {
        XLog.verbose("TAG", "");
        this.statusMap.put(i, Byte.valueOf(b));
        // Only when z is set is the change also emitted as a UserFollowStatus; a false z just
        // updates the map.
        if (z) {
            UserFollowStatus userFollowStatus = new UserFollowStatus();
            userFollowStatus.setUid(i);
            userFollowStatus.setStatus(b);
            FansNoticeHelper.fansNoticeFlow.tryEmit(userFollowStatus);
        }
    }

    public boolean isFollowing(int i) {
        Byte b = this.statusMap.get(i);
        // Status 30 or 31 counts as following. A uid that was never stored reads as null and is
        // treated as not following.
        return b != null && (b == 30 || b == 31);
    }

    public void updateStatuses(@NonNull List<UserFollowStatus> list) {
        final ArrayList arrayList = new ArrayList(list.size());
        for (UserFollowStatus userFollowStatus : list) {
            int uid = userFollowStatus.getUid();
            updateStatus((byte) userFollowStatus.getStatus(), uid, true);
            XLog.verbose("TAG", "");
            arrayList.add(Integer.valueOf(userFollowStatus.getUid()));
        }
        // The check happens now, so if no listener is registered, nothing is posted. The task
        // iterates over a copy of the set, so listeners that change the set during a callback do
        // not break the loop.
        if (!this.listeners.isEmpty()) {
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Iterator it = new ArrayList(FollowStatusCache.this.listeners).iterator();
                    while (it.hasNext()) {
                        ((FollowsCacheListener) it.next()).onFollowsCacheUpdate(arrayList);
                    }
                }
            });
        }
    }

    public boolean isFollower(int i) {
        Byte b = this.statusMap.get(i);
        // Status 31 or 2 counts as a follower, so a uid with status 31 is both following and a
        // follower.
        return b != null && (b == 31 || b == 2);
    }
}
