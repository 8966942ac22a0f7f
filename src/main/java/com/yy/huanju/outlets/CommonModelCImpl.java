package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;

/**
 * Hands a fetched user info array to the listener when run (posted to the main handler). A
 * RemoteException is only printed.
 */
public final class CommonModelCImpl implements Runnable {
    public final GetUserExtraInfoListener listener;
    public final ContactInfoStruct[] infos;

    public CommonModelCImpl(GetUserExtraInfoListener listener, ContactInfoStruct[] infos) {
        this.listener = listener;
        this.infos = infos;
    }

    @Override
    public void run() {
        try {
            this.listener.onSuccess(this.infos);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
