/*
 * Handles two token broadcasts. "ACTION_REGET_TOKEN" reschedules PushRegistrar's report task 3
 * seconds later unless reportCount has reached 10. "ACTION_INVALID_FCM_TOKEN" reports the invalid
 * FCM token and sets the stored invalid-token flag. A null intent or any other action is ignored.
 */
package sg.bigo.sdk.push.token;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushRegistrar;
import sg.bigo.sdk.push.PushUtil;

public class TokenReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            if ("ACTION_REGET_TOKEN".equals(intent.getAction())) {
                PushRegistrar registrar = PushRegistrar.INSTANCE;
                Runnable reportTask = registrar.reportTask;
                if (registrar.reportCount >= 10) {
                    XLogCompat.error("bigo-push", "re get token times over 10.");
                    return;
                }
                // Removing before posting keeps at most one pending run, so repeated broadcasts
                // within 3 seconds push that run back instead of stacking runs.
                registrar.handler.removeCallbacks(reportTask);
                registrar.handler.postDelayed(reportTask, 3000);
                return;
            }
            if ("ACTION_INVALID_FCM_TOKEN".equals(intent.getAction())) {
                PushStatReporter.reportInvalidFcmToken(1, intent.getStringExtra("token"), PushUtil.appContext);
                TokenPrefs.saveInvalidTokenFlag(true);
            }
        }
    }
}
