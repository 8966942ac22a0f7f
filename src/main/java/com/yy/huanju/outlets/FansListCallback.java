/*
 * Relays a user-info request result to a wrapped listener, first bringing follow state up to date
 * when the result code is 200. For type 2 it reads FollowStatusCache's status map for each uid:
 * codes 30, 31 and 0 become updateStatus calls with 3, 2 and 1, and any other uid is handed to
 * FollowRelationPuller.syncFollowIds. For any other type, every uid is pulled without reading the
 * cache. The wrapped listener then receives the original result through CallbackPoster whatever
 * the code was, and every error reaches it as code 9.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.fans.FollowRelationPuller;
import com.yy.sdk.module.fans.FollowStatusCache;
import com.yy.sdk.module.userinfo.DefaultAppUserInfoRemoteListener;
import com.yy.sdk.util.DeviceInfoUtils;
import sg.bigo.log.XLog;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class FansListCallback extends DefaultAppUserInfoRemoteListener {
    /**
     * Listener that finally receives the outcome; every call on it goes through
     * CallbackPoster.post.
     */
    public final DefaultAppUserInfoRemoteListener callback;
    public final int type;
    /**
     * Uids the request was made for; converted to a list only when the result is 200.
     */
    public final int[] uids;

    public FansListCallback(int[] uids, int type, DefaultAppUserInfoRemoteListener callback) {
        this.uids = uids;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onRequestResult(final int result) throws RemoteException {
        // Any code other than 200 skips all cache and pull work and goes straight to forwarding.
        if (200 == result) {
            ArrayList<Integer> uids = DeviceInfoUtils.intArrayToList(this.uids);
            // Type 2 prefers cached codes; every other type pulls the whole list unconditionally.
            if (this.type == 2) {
                FollowStatusCache cache = FollowStatusCache.getInstance();
                ConcurrentHashMap<Integer, Byte> statuses = cache.statusMap;
                XLog.d("TAG", "");
                // With an empty list nothing is updated or pulled, but the result is still
                // forwarded below.
                if (!uids.isEmpty()) {
                    // Cached status codes are applied directly; uids without a usable status are pulled again
                    if (uids.size() == 1) {
                        Integer uid = uids.get(0);
                        int uidValue = uid;
                        Byte flag = statuses.get(uid);
                        if (flag != null) {
                            XLog.d("TAG", "");
                            // Example: a cached 30 for uid 5 becomes updateStatus((byte) 3, 5,
                            // true), and no pull is made.
                            if (flag.byteValue() == 30) {
                                cache.updateStatus((byte) 3, uidValue, true);
                            } else if (flag.byteValue() == 31) {
                                cache.updateStatus((byte) 2, uidValue, true);
                            } else if (flag.byteValue() == 0) {
                                cache.updateStatus((byte) 1, uidValue, true);
                            } else {
                                // In the single-uid path, an unknown code is removed and the uid
                                // is pulled again. A uid that is absent from the cache is pulled
                                // too.
                                statuses.remove(uid);
                                FollowRelationPuller.getInstance().syncFollowIds(uids);
                            }
                        } else {
                            FollowRelationPuller.getInstance().syncFollowIds(uids);
                        }
                    } else {
                        // Collects uids that have no cached code or an unrecognised one, so all of
                        // them go out in a single pull.
                        ArrayList<Integer> pending = new ArrayList<>(uids.size());
                        for (Integer uid : uids) {
                            Byte flag = statuses.get(uid);
                            XLog.d("TAG", "");
                            if (flag == null) {
                                pending.add(uid);
                                continue;
                            }
                            if (flag.byteValue() == 30) {
                                cache.updateStatus((byte) 3, uid, true);
                                continue;
                            }
                            if (flag.byteValue() == 31) {
                                cache.updateStatus((byte) 2, uid, true);
                                continue;
                            }
                            if (flag.byteValue() == 0) {
                                cache.updateStatus((byte) 1, uid, true);
                                continue;
                            }
                            // The unrecognised code is removed before the pull, so a later lookup
                            // finds no code until the pull refills it.
                            statuses.remove(uid);
                            pending.add(uid);
                        }
                        // Example: uids [a, b, c] with codes 30, none and 7 update a to 3, remove
                        // c's entry, then pull [b, c].
                        if (!pending.isEmpty()) {
                            FollowRelationPuller.getInstance().syncFollowIds(pending);
                        }
                    }
                }
            } else {
                FollowRelationPuller.getInstance().syncFollowIds(uids);
            }
        }
        // Forwarding is posted after the cache updates and pull requests have been issued, and the
        // original result is passed through unchanged.
        CallbackPoster.post(new Runnable() {
            @Override
            public void run() {
                try {
                    FansListCallback.this.callback.onRequestResult(result);
                } catch (RemoteException re) {
                    re.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onError(int errorCode) throws RemoteException {
        CallbackPoster.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The incoming errorCode is ignored; the listener always receives 9.
                    FansListCallback.this.callback.onError(9);
                } catch (RemoteException re) {
                    re.printStackTrace();
                }
            }
        });
    }
}
