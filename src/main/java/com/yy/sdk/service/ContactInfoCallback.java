package com.yy.sdk.service;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.im.MyMessageManager;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;

/**
 * Listener for a user-info lookup that decides whether a message notification is shown.
 */
public final class ContactInfoCallback implements GetUserExtraInfoListener {
    public final MyMessageManager manager;
    public final YYMessage message;

    public ContactInfoCallback(MyMessageManager manager, YYMessage message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final IBinder asBinder() {
        // This listener has no binder of its own.
        return null;
    }

    @Override
    public final void onSuccess(ContactInfoStruct[] res) throws RemoteException {
        MyMessageManager manager = this.manager;
        YYMessage message = this.message;
        // A null or empty result still notifies, as onError does. A non-empty result without the
        // sender's uid shows nothing.
        if (res != null && res.length > 0) {
            // only notify when the sender is among the returned contacts
            for (ContactInfoStruct struct : res) {
                if (struct.uid == message.uid) {
                    NotifyUtil.notifyNewMessage(manager, message);
                    return;
                }
            }
            return;
        }
        NotifyUtil.notifyNewMessage(manager, message);
    }

    @Override
    public final void onError(int errorCode) throws RemoteException {
        NotifyUtil.notifyNewMessage(this.manager, this.message);
    }
}
