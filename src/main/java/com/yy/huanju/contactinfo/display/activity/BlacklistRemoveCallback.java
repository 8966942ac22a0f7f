/*
 * Remote result listener for removing a user from the blacklist: on completion it sends a
 * remove-from-black event for the presenter's uid and passes a success string to uuig2d.uuy846,
 * and on error it passes a failure string.
 */
package com.yy.huanju.contactinfo.display.activity;

import android.os.RemoteException;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.contact.event.FriendOpEventSender;
import com.yy.sdk.service.IResultListener;

public final class BlacklistRemoveCallback extends IResultListener.Stub {
    public final ContactInfoActivityPresenter presenter;

    public BlacklistRemoveCallback(ContactInfoActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() throws RemoteException {
        // presenter.uid is read when the call completes, not when the listener is built, so
        // whatever uid the presenter holds at that moment is used.
        FriendOpEventSender.removeFromBlack(this.presenter.uid);
        uuig2d.uuy846(0L, R.string.successfully_removed_the_blacklist, 0, 12);
    }

    @Override
    public final void onError(int errCode, String errMsg) throws RemoteException {
        uuig2d.uuy846(0L, R.string.toast_blacklist_remove_fail, 0, 12);
    }
}
