/*
 * Binder callback for accepting a friend request on a NewFriendAdapter row. On success it reports
 * a message, swaps the accept control for the accepted label and hides the progress. On failure it
 * hides the progress and picks a message by error code.
 */
package com.yy.huanju.contact;

import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_SERVER_OP;
import com.yy.sdk.service.IResultListener;

import app.util3.ViewUtils;

public final class FriendRequestCallback extends IResultListener.Stub {

    public final NewFriendAdapter.ViewHolder holder;

    public FriendRequestCallback(NewFriendAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete() throws RemoteException {
        uuig2d.uumfci(R.string.friendrequest_add_success);
        TextView addedView = holder.addedView;
        if (addedView != null) {
            addedView.setText(R.string.friendrequest_has_accepted);
        }
        // INVISIBLE rather than GONE keeps the accept control's space, so the row layout does not
        // shift.
        ViewUtils.setVisibility(View.INVISIBLE, holder.acceptView);
        ViewUtils.setVisibility(View.VISIBLE, holder.addedView);
        holder.hideProgress2();
    }

    @Override
    public void onError(int code, String errMsg) throws RemoteException {
        holder.hideProgress2();
        if (code == 2) {
            uuig2d.uuqdvs(0, uunnka_2.uuhiwl(R.string.error_no_network));
        } else if (code == ENUM_ADD_BUDDY_SERVER_OP.ACK_ACCOUNT_LOGOUT.byteValue()) {
            uuig2d.uuqdvs(0, uunnka_2.uuhiwl(R.string.agree_friend_when_account_logout));
        } else if (code == ENUM_ADD_BUDDY_SERVER_OP.ACK_BLACK.byteValue()) {
            uuig2d.uuqdvs(0, uunnka_2.uuhiwl(R.string.friend_accept_black));
        } else {
            // Any other code is passed as a format argument together with the generic failure
            // string.
            uuig2d.uuqdvs(0, uunnka_2.uuhe7j(R.string.error_failed, code));
        }
    }
}
