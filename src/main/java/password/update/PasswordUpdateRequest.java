/*
 * Starts a password update once salts arrive. onSaltReceived runs the new secret through
 * DeviceInfoUtils.encryptToHex with its salt, and in mode 0 the account as well, then passes the
 * resulting bytes to the AppUserLet bind call together with a PasswordUpdateCallback that wraps
 * the same listener. The result of that call goes to the callback, not to this class. onError
 * covers a failure to get salts and shows the same two messages the callback uses.
 */
package password.update;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.graphics.uunnka_2;

import cn.zennolia.uu.R;

import app.lbs.GetSaltListener;
import app.system.IpFormatter;

import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class PasswordUpdateRequest extends GetSaltListener.GetSaltListenerStub {
    public final String account;
    public final String secret;
    public final int mode;
    public final PasswordUpdateListener listener;

    public PasswordUpdateRequest(String account, String secret, int mode, PasswordUpdateListener passwordUpdateListener) {
        this.account = account;
        this.secret = secret;
        this.mode = mode;
        this.listener = passwordUpdateListener;
    }

    @Override
    public final void onError(int code) throws RemoteException {
        uunnka_2.uusk0d(code, " error : ", "UserPwdHelper");
        if (this.listener != null) {
            if (code == 401) {
                uuig2d.uumfci(R.string.old_password_failed);
            } else {
                uuig2d.uumfci(R.string.set_password_fail);
            }
        }
    }

    @Override
    public final void onSaltReceived(int code, long uid, String info, String accountSalt, String secretSalt, boolean flag) throws RemoteException {
        AppLog.debugLog("TAG", "");
        Pattern digitsPattern = DeviceInfoUtils.digitsPattern;
        String secretKey = IpFormatter.format(this.secret);
        String accountKey = IpFormatter.format(this.account);
        // With an empty account, only secretSalt must be non-empty; otherwise both salts must be.
        // For example, account "" with secretSalt "s" proceeds, while account "a" with an empty
        // accountSalt falls through to the failure message.
        if (TextUtils.isEmpty(this.account) ? !TextUtils.isEmpty(secretSalt) : !TextUtils.isEmpty(accountSalt) && !TextUtils.isEmpty(secretSalt)) {
            int currentMode = this.mode;
            byte[] secretBytes;
            byte[] accountBytes;
            // Mode 0 sends both the account and the secret after encryptToHex; any other mode
            // sends only the secret and passes null for the account bytes.
            if (currentMode == 0) {
                String encryptedAccount = DeviceInfoUtils.encryptToHex(accountKey, accountSalt.getBytes(Charset.forName("UTF-8")));
                secretBytes = DeviceInfoUtils.encryptToHex(secretKey, secretSalt.getBytes(Charset.forName("UTF-8"))).getBytes(Charset.forName("UTF-8"));
                accountBytes = encryptedAccount.getBytes(Charset.forName("UTF-8"));
            } else {
                secretBytes = DeviceInfoUtils.encryptToHex(secretKey, secretSalt.getBytes(Charset.forName("UTF-8"))).getBytes(Charset.forName("UTF-8"));
                accountBytes = null;
            }
            AppUserLet.bindHuanjuId(accountBytes, secretBytes, secretSalt, currentMode, new PasswordUpdateCallback(this.listener));
        } else if (this.listener != null) {
            uuig2d.uumfci(R.string.set_password_fail);
        }
    }
}
