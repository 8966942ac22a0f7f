/*
 * Handles Xiaomi MiPush callbacks. Notification arrivals and pass-through messages both go through
 * handleMiPushMessage. It flattens the extras, topic, content and notified flag into one Bundle
 * and dispatches it as push type 2 on the background handler. When uunnka_2.uufgaw holds a service
 * class, it also starts that service with the same Bundle. Command results and register results
 * both go through handleNewToken, which saves the registration id as a type 2 token only for a
 * successful "register" command.
 */
package sg.bigo.sdk.push.mipush;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.xiaomi.mipush.sdk.uuox1i_2;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.input.pointer.uunnka_2;
import protocol.ConnStatus;
import sg.bigo.log.Logger;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.SendBroadcastTask;
import sg.bigo.sdk.push.token.TokenManager;
import app.system.HandlerThreads;
import app.system.IpFormatter;

public class MiPushMessageReceiver extends PushMessageReceiver {
    private void handleMiPushMessage(Context context, MiPushMessage miPushMessage) {
        String topic = miPushMessage.getTopic();
        String content = miPushMessage.getContent();
        Map<String, String> extra = miPushMessage.getExtra();
        Bundle bundle = new Bundle();
        if (extra.entrySet() != null) {
            for (Map.Entry<String, String> entry : extra.entrySet()) {
                bundle.putString(entry.getKey(), extra.get(entry.getKey()));
            }
        }
        // Written after the extras, so an extra named "topic", "content" or "extra_push_notified"
        // is replaced by the message's own field.
        bundle.putString("topic", topic);
        bundle.putString("content", content);
        bundle.putBoolean("extra_push_notified", miPushMessage.isNotified());
        // The application context must implement ConnStatus; no try block surrounds this, so a
        // ClassCastException propagates to the MiPush callback.
        int uid = ((ConnStatus) context.getApplicationContext()).getState();
        XLogCompat.info("bigo-push", "handleMiPushMessage extras=" + IpFormatter.bundleToString(bundle));
        String pushContent = bundle.getString("content");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // dispatch the message on the background handler while a wake lock is held
        PushUtil.runWithWakeLock(context, HandlerThreads.getBackgroundHandler(), new SendBroadcastTask(elapsedRealtime, pushContent, 2, context, uid, bundle),
                "sg.bigo.sdk.push.xiaomi.wakeLock");
        // Only a warning: the SendBroadcastTask is already scheduled, so a missing class skips
        // just the service start.
        if (uunnka_2.uufgaw == null) {
            Logger.warn("bigo-push", "serviceComponent is not set!!!");
        }
        Class serviceClass = uunnka_2.uufgaw;
        if (serviceClass != null) {
            Intent intent = new Intent(context, serviceClass);
            intent.setAction("cn.zennolia.uu.sdk.push.mipush.MIPUSH_MESSAGE");
            intent.putExtras(bundle);
            try {
                // A null result means no matching service was found, and the method returns
                // without a wake lock. If startService throws, the error is logged and the wake
                // lock below is still taken.
                if (context.startService(intent) == null) {
                    return;
                }
            } catch (Exception e) {
                XLogCompat.logException("bigo-push", "PushUtil#startService error", e);
            }
            // keep the device awake briefly so the started service can run
            PowerManager.WakeLock lock = ((PowerManager) context.getSystemService("power"))
                    .newWakeLock(1, "sg.bigo.sdk.push.startService.wakeLock");
            // Level 1 is PARTIAL_WAKE_LOCK, which keeps the CPU on. With reference counting off
            // and a 1000 ms timeout, the lock releases itself after one second.
            lock.setReferenceCounted(false);
            lock.acquire(1000L);
        }
    }

    private void handleNewToken(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> commandArguments = miPushCommandMessage.getCommandArguments();
        // Any command other than "register", a non-zero result code, or an empty argument list is
        // ignored; the first argument is the registration id.
        if (commandArguments != null && "register".equals(command) && commandArguments.size() > 0 && miPushCommandMessage.getResultCode() == 0) {
            String regId = commandArguments.get(0);
            Context sdkContext = com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6;
            // Region stays null unless the uuzuo6() check passes, in which case the uut0wv value
            // is used.
            String region = uuox1i_2.uubvwi(context).uubvwi_4.uuzuo6() ? uuox1i_2.uubvwi(context).uubvwi_4.uut0wv : null;
            TokenManager.INSTANCE.saveToken(2, regId, region);
            XLogCompat.info("bigo-push", "MiPushMessageReceiver#onCommandResult regId=" + regId + ", region=" + region);
        }
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        XLogCompat.info("bigo-push", "MiPushMessageReceiver#onCommandResult miPushCommandMessage=" + miPushCommandMessage.toString());
        handleNewToken(context, miPushCommandMessage);
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        XLogCompat.info("bigo-push", "MiPushMessageReceiver#onNotificationMessageArrived miPushMessage=" + miPushMessage);
        handleMiPushMessage(context, miPushMessage);
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        XLogCompat.info("bigo-push", "MiPushMessageReceiver#onReceivePassThroughMessage miPushMessage=" + miPushMessage);
        handleMiPushMessage(context, miPushMessage);
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        XLogCompat.info("bigo-push", "MiPushMessageReceiver#onReceiveRegisterResult miPushCommandMessage=" + miPushCommandMessage.toString());
        // Uses the same token path as onCommandResult; handleNewToken does its own filtering for
        // the register command.
        handleNewToken(context, miPushCommandMessage);
    }
}
