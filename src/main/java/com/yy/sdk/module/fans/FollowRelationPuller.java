/*
 * Asks the service for the current user's follow status toward a list of uids and stores the
 * answers in FollowStatusCache. syncFollowIds sends the request with this object as the callback.
 * A successful reply arrives in onFollowStatuses, which logs the count and updates the cache,
 * while a failure only logs its code.
 */
package com.yy.sdk.module.fans;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.util.ValueHolder;

import java.util.List;

import sg.bigo.log.XLog;

public final class FollowRelationPuller extends DefaultFansResult {
    public static final int DEFAULT_VALUE = 0;

    @Override // com.yy.sdk.module.fans.DefaultFansResult, com.yy.sdk.module.fans.FansResult
    public void onFollowStatuses(int i, List<UserFollowStatus> list) {
        XLog.info("FollowRelationPuller", "onGetMyFollowStatus suc" + list.size());
        FollowStatusCache.getInstance().updateStatuses(list);
    }

    @Override // com.yy.sdk.module.fans.FansResult.FansResultStub, android.os.IInterface
    public IBinder asBinder() {
        return null;
    }

    public void syncFollowIds(List<Integer> list) {
        int size = list.size();
        int[] iArr = new int[size];
        for (int i = DEFAULT_VALUE; i < size; i++) {
            // Unboxes each uid; a null element throws NullPointerException.
            iArr[i] = list.get(i).intValue();
        }
        AppUserLet.getMyFollowStatus(iArr, new ValueHolder<>(this));
    }

    @Override // com.yy.sdk.module.fans.DefaultFansResult, com.yy.sdk.module.fans.FansResult
    public void onOpFailed(int i) throws RemoteException {
        XLog.warn("FollowRelationPuller", "onOpFailed:" + i);
    }

    public static FollowRelationPuller getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, on the first getInstance call, so class
         * initialization yields one instance without explicit locking.
         */
        public static final FollowRelationPuller INSTANCE;

        static {
            FollowRelationPuller followRelationPuller = new FollowRelationPuller();
            INSTANCE = followRelationPuller;
        }
    }
}
