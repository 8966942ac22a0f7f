/*
 * Runnable that holds a rank user-info result (struct list, map and result code) and delivers all
 * three to a GetRankUserInfoListener in one onRankUserInfos call; a RemoteException is printed and
 * swallowed.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetRankUserInfoListener;

import java.util.List;
import java.util.Map;

public final class UserInfoRetryRunnable implements Runnable {
    public final GetRankUserInfoListener mListener;
    public final Map mMap;
    public final int mResult;
    public final List mUserInfoStructs;

    public UserInfoRetryRunnable(GetRankUserInfoListener listener, List userInfoStructs, Map map, int result) {
        this.mListener = listener;
        this.mUserInfoStructs = userInfoStructs;
        this.mMap = map;
        this.mResult = result;
    }

    @Override
    public void run() {
        try {
            // The same list and map objects given to the constructor are passed on.
            this.mListener.onRankUserInfos(this.mUserInfoStructs, this.mMap, this.mResult);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
