/*
 * Reports a Geetest response bundle to an IEventListener, first closing the statistics session
 * opened under statKey with the bundle's result code.
 */
package app.lbs;

import android.os.Bundle;
import android.os.RemoteException;

import com.yy.sdk.service.IEventListener;

import protocol.BundleListener;

import sg.bigo.sdk.network.stat.SessionStatManager;

public final class GeetestCallback implements BundleListener {
    public final String statKey;
    public final IEventListener callback;

    public GeetestCallback(String statKey, IEventListener cb) {
        this.statKey = statKey;
        this.callback = cb;
    }

    @Override
    public final void onBundleReceived(Bundle data) {
        try {
            // Bundle.getInt yields 0 when result_code is absent, so a bundle without it is
            // recorded and reported as code 0.
            int resCode = data.getInt("result_code");
            SessionStatManager.getInstance().markSessionEnd(resCode, this.statKey);
            String geeCode = data.getString("key_geetest_response");
            // onEvent is called for every result code, success or not; either string is null if
            // its key is missing.
            this.callback.onEvent(resCode, geeCode, data.getString("key_geetest_key"));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
