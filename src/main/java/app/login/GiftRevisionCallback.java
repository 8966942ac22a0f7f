package app.login;

import android.os.RemoteException;

import com.yy.huanju.gift.GiftSdkCallbackStub;

import storage.migrate.SharedPrefsProvider;

/**
 * Only a 200 response changes state.status. Other codes leave it as it was.
 */
public final class GiftRevisionCallback extends GiftSdkCallbackStub {

    public final LoginVerifyHelper state;

    public GiftRevisionCallback(LoginVerifyHelper state) {
        this.state = state;
    }

    @Override public final void onByteIntLong(byte version, int resCode, long timestamp) throws RemoteException {
        if (resCode == 200) {
            // If nothing is stored, the stored timestamp reads as 0.
            long timestampSP = SharedPrefsProvider.getPrefs(0, "chatroom_info", state.context).getLong("key_latest_gift_rev_timestamp", 0L);
            // Keep the version when the stored timestamp is older, or when nothing is stored and the version is 1
            if (timestampSP != 0L && timestampSP < timestamp) {
                state.status = version;
            } else if (timestampSP != 0L || version != 1) {
                state.status = 0;
            } else {
                state.status = version;
            }
        }
    }
}
