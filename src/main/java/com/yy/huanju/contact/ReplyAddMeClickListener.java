package com.yy.huanju.contact;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_OP;
import com.yy.sdk.proto.YYGlobals;

import friendrequest.FriendRequest;

/**
 * Handles the accept action on a friend-request row; the FriendRequest argument is not kept.
 */
public final class ReplyAddMeClickListener implements View.OnClickListener {
    public final NewFriendAdapter.ViewHolder holder;

    public ReplyAddMeClickListener(final NewFriendAdapter.ViewHolder holder, FriendRequest friendRequest) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        NewFriendAdapter.ViewHolder holder = this.holder;
        // The adapter context must be a BaseActivity, or this cast throws ClassCastException.
        BaseActivity baseActivity = (BaseActivity) holder.getAdapter().context;
        // A finishing activity gets no progress dialog.
        if (!baseActivity.isFinishing()) {
            baseActivity.showProgress(R.string.friendrequest_sending);
        }

        ENUM_ADD_BUDDY_OP.ACCEPT.byteValue();
        // The callback is bound to this row's holder.
        FriendRequestCallback callback = new FriendRequestCallback(holder);
        YYGlobals.getAppBuddyManager();
        // No buddy manager is available here: log it and hand the callback over to CallbackPoster.
        AppLog.warn("AppUserLet", "mgr is null in replyAddMeReq");
        CallbackPoster.callService(callback, false, 9);
    }
}
