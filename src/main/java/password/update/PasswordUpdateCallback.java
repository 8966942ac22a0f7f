/*
 * Handles the result of the password bind call started by PasswordUpdateRequest. On success it
 * shows a message, hides the keyboard, closes the UpdatePasswordActivity reached through the
 * listener and sends a stat event. On failure it logs the code and shows one of two failure
 * messages. A null listener turns off every UI reaction, though onError still logs.
 */
package password.update;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.graphics.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.settings.UpdatePasswordActivity;
import com.yy.huanju.settings.utils.SettingStatReport;
import com.yy.sdk.service.IResultListener;

import java.util.HashMap;

public final class PasswordUpdateCallback implements IResultListener {
    public final PasswordUpdateListener listener;

    public PasswordUpdateCallback(PasswordUpdateListener passwordUpdateListener) {
        this.listener = passwordUpdateListener;
    }

    @Override
    public final void onComplete() throws RemoteException {
        PasswordUpdateListener passwordUpdateListener = this.listener;
        if (passwordUpdateListener != null) {
            // The success path expects the listener to be an
            // UpdatePasswordActivity.UpdatePasswordActivityListener, because the activity is read
            // from that type.
            UpdatePasswordActivity.UpdatePasswordActivityListener updatePasswordActivityListener = (UpdatePasswordActivity.UpdatePasswordActivityListener) passwordUpdateListener;
            uuig2d.uuuxi8(R.string.set_password_successd, 0, 200L);
            UpdatePasswordActivity updatePasswordActivity = updatePasswordActivityListener.activity;
            updatePasswordActivity.hideKeyboard();
            updatePasswordActivity.finish();
            HashMap hashMap = new HashMap();
            if (UpdatePasswordActivity.getPageFrom(updatePasswordActivity) != null) {
                // page_from is added only when present, so the event map may be empty.
                hashMap.put("page_from", UpdatePasswordActivity.getPageFrom(updatePasswordActivity));
            }
            // The fourth event value is 1 when checkUpdatePasswordMode returns false and 0 when it
            // returns true.
            SettingStatReport.SETTING_ACTION_13.new Event(null, null, null, Integer.valueOf(!UpdatePasswordActivity.checkUpdatePasswordMode(updatePasswordActivity) ? 1 : 0), hashMap).send();
        }
    }

    @Override
    public final void onError(int res, String reason) throws RemoteException {
        uunnka_2.uusk0d(res, "updatePassword onOpFailed code : ", "UserPwdHelper");
        PasswordUpdateListener passwordUpdateListener = this.listener;
        if (passwordUpdateListener != null) {
            // Code 401 picks the old-password message; any other code, for example 500, picks the
            // general failure message.
            if (res == 401) {
                uuig2d.uumfci(R.string.old_password_failed);
            } else {
                uuig2d.uumfci(R.string.set_password_fail);
            }
        }
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
