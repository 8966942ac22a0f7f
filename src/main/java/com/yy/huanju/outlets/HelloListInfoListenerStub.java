/*
 * Receives rank hello-list results over binder and forwards them to a listener held only through a
 * weak reference, so this stub does not keep that listener alive. Successful results are posted to
 * the main thread as a UserInfoRetryRunnable, and errors go through
 * CallbackPoster.notifyRankWeekError. Both are skipped once the listener has been collected.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetRankUserInfoListener;
import com.yy.sdk.module.userinfo.RankHelloListInfo;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public final class HelloListInfoListenerStub extends GetRankUserInfoListener.Stub {
    public final WeakReference listenerRef;

    public HelloListInfoListenerStub(WeakReference weakReference) {
        this.listenerRef = weakReference;
    }

    public void onRankUserInfos(List<RankHelloListInfo> list, Map map, int i) throws RemoteException {
        GetRankUserInfoListener getRankUserInfoListener = (GetRankUserInfoListener) this.listenerRef.get();
        // Null means the listener was garbage collected, and the result is then dropped.
        if (getRankUserInfoListener != null) {
            CallbackPoster.mainHandler.post(new UserInfoRetryRunnable(getRankUserInfoListener, list, map, i));
        }
    }

    @Override // com.yy.sdk.module.userinfo.GetRankUserInfoListener
    public void onError(int i) throws RemoteException {
        androidx.compose.ui.graphics.uunnka_2.uusk0d(i, "getHelloListinfos error=", "TAG");
        GetRankUserInfoListener getRankUserInfoListener = (GetRankUserInfoListener) this.listenerRef.get();
        // Unlike onRankUserInfos, which posts its task here, the error path hands the listener to
        // CallbackPoster.
        if (getRankUserInfoListener != null) {
            CallbackPoster.notifyRankWeekError(getRankUserInfoListener, i);
        }
    }
}
