package com.yy.huanju.manager.room;

import android.app.Activity;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.relationchain.friend.BooleanResultListener;

/**
 * Result listener of the friend request sent by {@link RoomDialogHelper#applyFriend}: whatever the
 * outcome, it hides the progress that applyFriend showed. Only a BaseActivity showed one, so any
 * other activity is left alone.
 */
public final class ApplyFriendHideProgressListener implements BooleanResultListener {
    public final Activity activity;

    public ApplyFriendHideProgressListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult2(boolean z) {
        if (this.activity instanceof BaseActivity) {
            ((BaseActivity) this.activity).hideProgress();
        }
    }
}
