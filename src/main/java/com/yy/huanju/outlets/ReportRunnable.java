/*
 * Runnable that holds a salt-request result (code, timestamp, salt, nonce, signature and success
 * flag) and delivers all of it to a GetSaltListenerStub in one onSaltReceived call, printing the
 * stack trace of any RemoteException.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import app.lbs.GetSaltListener.GetSaltListenerStub;

public final class ReportRunnable implements Runnable {
    public final String mNonce;
    public final GetSaltListenerStub mReceiver;
    public final String mSalt;
    public final String mSign;
    public final boolean mSuccess;
    public final long mTimestamp;
    public final int resCode;

    public ReportRunnable(GetSaltListenerStub reportReceiver, String salt, String nonce, String sign, long timestamp, boolean success, int resCode) {
        this.mReceiver = reportReceiver;
        this.mSalt = salt;
        this.mNonce = nonce;
        this.mSign = sign;
        this.mTimestamp = timestamp;
        this.mSuccess = success;
        this.resCode = resCode;
    }

    @Override
    public void run() {
        try {
            // Argument order differs from the constructor: resCode and the timestamp come first
            // here.
            this.mReceiver.onSaltReceived(this.resCode, this.mTimestamp, this.mSalt, this.mNonce, this.mSign, this.mSuccess);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
