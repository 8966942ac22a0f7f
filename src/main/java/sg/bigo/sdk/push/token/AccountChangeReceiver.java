/*
 * On any broadcast, it resets the stored uploaded-token records so that the next upload check
 * finds no earlier upload, then asks TokenManager to invalidate the token on the server.
 */
package sg.bigo.sdk.push.token;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AccountChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        PushTokenRecord.clearRecords();
        TokenManager.INSTANCE.invalidTokenToServer();
    }
}
