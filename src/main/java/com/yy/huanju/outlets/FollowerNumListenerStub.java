/*
 * Receives a follower-number result over binder and posts it to the main thread as a
 * UserInfoResultTask for the listener held in slot 0 of a shared array. It then empties that slot,
 * so that listener is notified at most once.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetFollowerNumListener;

public final class FollowerNumListenerStub extends GetFollowerNumListener.GetFollowerNumListenerStub {
    public final GetFollowerNumListener[] listeners;

    public FollowerNumListenerStub(GetFollowerNumListener[] getFollowerNumListenerArr) {
        this.listeners = getFollowerNumListenerArr;
        // Registering the descriptor lets queryLocalInterface in the same process return this
        // object directly.
        attachInterface(this, "com.yy.sdk.module.userinfo.IGetFollowerNumListener");
    }

    @Override
    public void onFollowerNum(int i, String str, boolean z) throws RemoteException {
        GetFollowerNumListener[] getFollowerNumListenerArr = this.listeners;
        GetFollowerNumListener getFollowerNumListener = getFollowerNumListenerArr[0];
        if (getFollowerNumListener != null) {
            CallbackPoster.mainHandler.post(new UserInfoResultTask(getFollowerNumListener, z, i, str));
        }
        // Cleared even when the slot was already null; because the array is the caller's own, the
        // caller sees the release too.
        getFollowerNumListenerArr[0] = null;
    }
}
