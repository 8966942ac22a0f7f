/*
 * Runs one of two deferred actions on an untyped target, chosen by task type. Type 0 reads an
 * AppUserInfoRemoteListener out of a ValueHolder and reports error 9 to it. Any other type has
 * MessageSender schedule a timeout check for the target sender.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.util.ValueHolder;
import com.yy.sdk.module.userinfo.AppUserInfoRemoteListener;

import sg.bigo.sdk.message.service.MessageSender;

public final class UserInfoErrorRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    public UserInfoErrorRunnable(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    public void run() {
        int i = this.taskType;
        if (i == 0) {
            // The holder is read at run time, so whatever it holds then, possibly null, decides
            // whether the error is sent.
            AppUserInfoRemoteListener appUserInfoRemoteListener = (AppUserInfoRemoteListener) ((ValueHolder) this.target).value;
            if (appUserInfoRemoteListener != null) {
                try {
                    appUserInfoRemoteListener.onError(9);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else {
            MessageSender.scheduleTimeoutCheck((MessageSender) this.target);
        }
    }
}
