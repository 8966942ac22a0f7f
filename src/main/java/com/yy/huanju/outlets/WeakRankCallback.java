/*
 * Holds the rank listener only through a WeakReference, so an outstanding request does not keep it
 * reachable. Each callback dereferences it; if the listener is still there, errors go through
 * notifyRankWeekError and results are posted as a UserInfoRetryRunnable with the list, map and i.
 * A cleared reference drops the result.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetRankUserInfoListener;
import com.yy.sdk.module.userinfo.RankHelloListInfo;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public final class WeakRankCallback extends GetRankUserInfoListener.Stub {
    public final WeakReference listenerRef;

    public WeakRankCallback(WeakReference weakReference) {
        this.listenerRef = weakReference;
    }

    @Override
    public final void onError(int i) throws RemoteException {
        // Runs before the reference lookup, so the error code reaches uunnka_2.uusk0d even when
        // the listener is gone.
        androidx.compose.ui.graphics.uunnka_2.uusk0d(i, "getRankWeekUserInfos error=", "TAG");
        GetRankUserInfoListener getRankUserInfoListener = (GetRankUserInfoListener) this.listenerRef.get();
        if (getRankUserInfoListener != null) {
            CallbackPoster.notifyRankWeekError(getRankUserInfoListener, i);
        }
    }

    @Override
    public final void onRankUserInfos(List<RankHelloListInfo> list, Map map, int i) throws RemoteException {
        GetRankUserInfoListener getRankUserInfoListener = (GetRankUserInfoListener) this.listenerRef.get();
        if (getRankUserInfoListener != null) {
            CallbackPoster.mainHandler.post(new UserInfoRetryRunnable(getRankUserInfoListener, list, map, i));
        }
    }
}
