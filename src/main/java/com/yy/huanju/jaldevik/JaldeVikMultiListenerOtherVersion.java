package com.yy.huanju.jaldevik;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import capture.CaptureRequests;

import com.yy.huanju.chatroom.components.topbar.TopBarHelper;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.wallet.dialog.BaseRechargeDialog;
import com.yy.sdk.protocol.userinfo.UserCacheInfo;

import rx.RxConsumer;

/**
 * The parts of JaldeVikMultiListener that no caller builds, moved out of it: accept's kind 0 (a
 * TopBarHelper target), onLoaded and attachCompleter, which ignore kind and cast target to their
 * own type.
 */
public final class JaldeVikMultiListenerOtherVersion implements RxConsumer, UserInfoCache.OnLoadListener,
        CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public JaldeVikMultiListenerOtherVersion(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        JaldeVikComponent.onTopBarAccept((TopBarHelper) this.target, obj);
    }

    @Override
    public void onLoaded(Object obj) {
        BaseRechargeDialog.onUserInfoLoaded((BaseRechargeDialog) this.target, (UserCacheInfo) obj);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CaptureRequests.RequestCompleteListener listener = (CaptureRequests.RequestCompleteListener) this.target;
        // The completer is stored on the listener. The returned string only labels the future for
        // debugging.
        listener.completer = completer;
        return "RequestCompleteListener[" + listener + "]";
    }
}
