/*
 * Receives Huawei HMS push callbacks along the same path as the Honor service. Non-empty data is
 * put in a Bundle under "extra_message", and a SendBroadcastTask with push type 3 runs on the
 * background handler under the "huawei" wake lock tag. Non-empty new tokens are saved under type
 * 3. Token errors are passed to the superclass first and then logged.
 */
package sg.bigo.sdk.push.hwpush;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import protocol.ConnStatus;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.SendBroadcastTask;
import sg.bigo.sdk.push.token.TokenManager;
import app.system.HandlerThreads;
import app.system.IpFormatter;

public class MyHmsMessageService extends HmsMessageService {
    @Override // com.huawei.hms.push.HmsMessageService
    public final void onMessageReceived(RemoteMessage message) {
        try {
            String strMsg = message.getData();
            // getSentTime appears only in this log line and is not passed on to the task.
            XLogCompat.info("bigo-push", "HwPushMessageReceiver#onMessageReceived : , msgId = " + message.getMessageId() + ", sendTs = " + message.getSentTime() + ", msg = " + strMsg);
            if (!TextUtils.isEmpty(strMsg)) {
                Bundle bundle = new Bundle();
                bundle.putString("extra_message", strMsg);
                int uid = ((ConnStatus) PushUtil.appContext).getState();
                Context context = PushUtil.appContext;
                XLogCompat.info("bigo-push", "handleHwPushMessage extras=" + IpFormatter.bundleToString(bundle));
                // Read back from the bundle that was just built, so it equals strMsg.
                String pushMessage = bundle.getString("extra_message");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // dispatch the message on the background handler while a wake lock is held
                PushUtil.runWithWakeLock(context, HandlerThreads.getBackgroundHandler(),
                        new SendBroadcastTask(elapsedRealtime, pushMessage, 3, context, uid, bundle),
                        "sg.bigo.sdk.push.huawei.wakeLock");
            } else {
                XLogCompat.error("bigo-push", "receive empty message.");
            }
        } catch (Exception e) {
            // Only the fixed text is logged; the caught exception and its stack trace are
            // discarded.
            XLogCompat.error("bigo-push", "HwPushMessageReceiver#onMessageReceived error.");
        }
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public final void onNewToken(String pushToken) {
        XLogCompat.info("bigo-push", "HwPushMessageReceiver#onNewToken : token = " + pushToken);
        if (!TextUtils.isEmpty(pushToken)) {
            TokenManager.INSTANCE.saveTokenDefaultRegion(3, pushToken);
        }
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public final void onTokenError(Exception e) {
        // Calling the superclass first keeps the HMS default token-error handling before the extra
        // log line.
        super.onTokenError(e);
        XLogCompat.info("bigo-push", "HwPushMessageReceiver#onTokenError: " + e);
    }
}
