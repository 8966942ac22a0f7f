/*
 * Receives Honor push callbacks. Non-empty message data is wrapped in a Bundle under
 * "extra_message" and handed to a SendBroadcastTask tagged with push type 38, which runs on the
 * other-handler thread rather than the background one, under the "honor" wake lock tag. Each
 * non-empty new token is stored under the same type 38. The message path sits inside one try
 * block, so a failure is logged and does not reach the Honor SDK.
 */
package sg.bigo.sdk.push.honorpush;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

import protocol.ConnStatus;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.SendBroadcastTask;
import sg.bigo.sdk.push.token.TokenManager;
import app.system.HandlerThreads;
import app.system.IpFormatter;

public class MyHonorMessageService extends HonorMessageService {
    @Override // com.hihonor.push.sdk.HonorMessageService
    public final void onMessageReceived(HonorPushDataMsg msg) {
        try {
            String strMsg = msg.getData();
            XLogCompat.info("bigo-push", "MyHonorMessageService#onMessageReceived : , msgId = " + msg.getMsgId() + ", msg = " + strMsg);
            if (!TextUtils.isEmpty(strMsg)) {
                Bundle bundle = new Bundle();
                bundle.putString("extra_message", strMsg);
                // The application context must implement ConnStatus; if it does not, the cast
                // throws ClassCastException, the catch below logs it, and the message is dropped.
                int uid = ((ConnStatus) PushUtil.appContext).getState();
                Context context = PushUtil.appContext;
                XLogCompat.info("bigo-push", "handleHonorPushMessage extras=" + IpFormatter.bundleToString(bundle));
                String message = bundle.getString("extra_message");
                // Taken on receipt and passed to the task; elapsedRealtime is monotonic, so
                // wall-clock changes do not affect it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // dispatch the message on the background handler while a wake lock is held
                PushUtil.runWithWakeLock(context, HandlerThreads.getOtherHandler(),
                        new SendBroadcastTask(elapsedRealtime, message, 38, context, uid, bundle),
                        "sg.bigo.sdk.push.honor.wakeLock");
            } else {
                XLogCompat.error("bigo-push", "receive empty message.");
            }
        } catch (Exception e) {
            XLogCompat.error("bigo-push", "MyHonorMessageService#onMessageReceived error.");
        }
    }

    @Override // com.hihonor.push.sdk.HonorMessageService
    public final void onNewToken(String pushToken) {
        XLogCompat.info("bigo-push", "MyHonorMessageService#onNewToken : token = " + pushToken);
        // Null or empty tokens are ignored, so a stored token is never overwritten with nothing.
        if (!TextUtils.isEmpty(pushToken)) {
            TokenManager.INSTANCE.saveTokenDefaultRegion(38, pushToken);
        }
    }
}
