/*
 * Turns a bundle holding result_code, phone_number and pin_code into a PinCallback call, ending
 * the statKey statistics session first.
 */
package app.lbs;

import android.os.Bundle;
import android.os.RemoteException;

import protocol.BundleListener;

import sg.bigo.sdk.network.stat.SessionStatManager;

public final class PhonePinCallback implements BundleListener {
    public final String statKey;
    public final PinCallback callback;

    public PhonePinCallback(String statKey, PinCallback cb) {
        this.statKey = statKey;
        this.callback = cb;
    }

    @Override
    public final void onBundleReceived(Bundle data) {
        int resCode = data.getInt("result_code");
        SessionStatManager.getInstance().markSessionEnd(resCode, this.statKey);
        // Both fields are read before the result check; Bundle.getLong gives 0 for a missing
        // phone_number and getString gives null for a missing pin_code, and those defaults reach
        // onSuccess unchanged.
        long phoneNumber = data.getLong("phone_number");
        String pinCode = data.getString("pin_code");
        try {
            if (resCode == 0) {
                this.callback.onSuccess(phoneNumber, pinCode);
            } else {
                this.callback.onError(resCode);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
