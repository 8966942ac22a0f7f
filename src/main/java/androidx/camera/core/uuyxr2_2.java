/*
 * Holds two objects for two unrelated callbacks, and what the fields mean depends on which
 * callback runs. onResult2 expects an activity and a FriendRequestSender.Callback. attachCompleter
 * expects a SurfaceRequest and an AtomicReference. Using the wrong callback for the stored objects
 * throws ClassCastException.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;

import friendrequest.FriendRequestSender;

import java.util.concurrent.atomic.AtomicReference;

public final class uuyxr2_2 implements CallbackToFutureAdapter.Resolver, com.yy.huanju.relationchain.friend.BooleanResultListener {
    public final Object uufgaw;
    public final Object uut5dp;

    public uuyxr2_2(Object owner, Object state) {
        this.uufgaw = owner;
        this.uut5dp = state;
    }

    @Override // com.yy.huanju.relationchain.friend.BooleanResultListener
    public void onResult2(boolean sent) {
        SimpleBaseActivity activity = (BaseActivity) this.uufgaw;
        FriendRequestSender.Callback callback = (FriendRequestSender.Callback) this.uut5dp;
        // Progress is hidden before either outcome, so it disappears on failure too.
        activity.hideProgress();
        if (sent) {
            // The success string is shown only on success, before onSuccess runs.
            androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.friendrequest_sent_succeed, 0);
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        SurfaceRequest surfaceRequest = (SurfaceRequest) this.uufgaw;
        ((AtomicReference) this.uut5dp).set(completer);
        // The tag includes the request's hashCode, for example
        // "SurfaceRequest-surface-recreation(12345)".
        return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
    }
}
