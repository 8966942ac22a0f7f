/*
 * Handles the server's reply to a token invalidation request: a 200 response logs success and
 * clears the stored token records, and any error is only logged.
 */
package sg.bigo.sdk.push.token;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.callback.ResultCallback;

public final class InvalidTokenCallback extends ResultCallback {
    public InvalidTokenCallback() {
    }

    @Override
    public void onResponse(int resCode) {
        if (resCode == 200) {
            XLogCompat.info("bigo-push", "invalid token to server success");
            PushTokenRecord.clearRecords();
        }
    }

    @Override
    public void onError(int reason) {
        XLogCompat.error("bigo-push", "invalidTokenToServer onError:" + reason);
    }
}
