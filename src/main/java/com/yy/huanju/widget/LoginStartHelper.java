package com.yy.huanju.widget;

import android.os.IBinder;

import com.yy.sdk.service.IResultListener;

/**
 * Hears how a reconnect started from the no-connection view ends. The view was disabled when the
 * reconnect began; either outcome enables it again so the user can retry.
 */
public final class LoginStartHelper implements IResultListener {
    public final NoConnectionView noConnectionView;

    public LoginStartHelper(NoConnectionView noConnectionView) {
        this.noConnectionView = noConnectionView;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void onComplete() {
        noConnectionView.setEnabled(true);
    }

    @Override
    public void onError(int errorCode, String message) {
        noConnectionView.setEnabled(true);
    }
}
