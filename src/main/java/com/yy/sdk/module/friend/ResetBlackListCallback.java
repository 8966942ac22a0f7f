/*
 * Handles the reply to a black-list reset. A flag of 0 is success: the returned ids are removed
 * from the local black list through ContactManager, and then the listener gets onComplete. Any
 * other flag goes to onError, and a timeout reports 13.
 */
package com.yy.sdk.module.friend;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import contact2.ContactManager;
import contact2.ContactServiceProvider;

import app.proto.friend.IntListPacket;

import sg.bigo.svcapi.RequestCallback;

class ResetBlackListCallback extends RequestCallback<IntListPacket> {
    final IResultListener listener;
    final BuddyManager manager;

    public ResetBlackListCallback(BuddyManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onResponse(IntListPacket res) {
        AppLog.debugLog("TAG", "");
        byte resCode = res.flag;
        // The removal happens before the listener check, so local state follows a successful reply
        // even when listener is null.
        if (resCode == 0) {
            ((ContactManager) ContactServiceProvider.getInstance(this.manager.context)).removeFromBlackList(res.ids);
            if (this.listener != null) {
                try {
                    this.listener.onComplete();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else if (this.listener != null) {
            try {
                this.listener.onError(resCode, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        try {
            if (this.listener != null) {
                this.listener.onError(13, null);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
