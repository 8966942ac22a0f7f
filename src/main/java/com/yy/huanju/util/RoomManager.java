/*
 * Holds the log-upload switch and target URL, a one-shot listener that starts upload setup after
 * the service binds, and the builder of the signed parameters the upload providers return. The
 * listener schedules LogUploadAfterBindTask, which checks isUploadEnabled and installs a provider
 * whose getParams calls buildUploadPolicy.
 */
package com.yy.huanju.util;

import android.util.Base64;

import com.yy.sdk.proto.YYGlobals;

import java.util.HashMap;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.exchangekey.SignUtil;

public final class RoomManager {
    /**
     * Only the value 1 enables uploads; any other value makes isUploadEnabled return false.
     */
    public static int uploadSwitch = 1;
    public static String uploadUrl = "https://files.example/file/new_php?bucket=php-upload&php_interface=upload_file";
    public static final ServiceBindListener serviceBindListener = new ServiceBindListener();

    public static final class ServiceBindListener implements YYGlobals.ServiceBoundListener {
        ServiceBindListener() {
        }

        @Override // com.yy.sdk.proto.YYGlobals.ServiceBoundListener
        public final void onYYServiceBound(boolean bound) {
            // Scheduled whatever the bound flag says; the listener then removes itself, so the
            // setup runs once per registration.
            AppExecutors.getInstance().execute(TaskType.IO, new LogUploadAfterBindTask());
            YYGlobals.removeListener(RoomManager.serviceBindListener);
        }
    }

    public static boolean isUploadEnabled() {
        boolean enabled = false;
        XLogCompat.info("uploadfile", "getUploadFileSdkConfig is " + uploadSwitch + "isRelease: true");
        if (uploadSwitch == 1) {
            enabled = true;
        }
        return enabled;
    }

    public static HashMap buildUploadPolicy() {
        HashMap hashMap = new HashMap();
        // Masking keeps the low 32 bits, so seq_id is never negative.
        long seqId = 4294967295L & androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        // The timestamp is in whole seconds; for example, 12345 ms gives 12.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        hashMap.put("timestamp", currentTimeMillis + "");
        hashMap.put("seq_id", seqId + "");
        hashMap.put("bucket", "php-upload");
        String policy = androidx.appcompat.widget.uut0wv_2.uusk0d(currentTimeMillis, "|", "|php-upload", new StringBuilder().append(seqId));
        // Flag 2 is Base64.NO_WRAP, so neither the encoded policy nor the signature contains line
        // breaks.
        byte[] encode = Base64.encode(policy.getBytes(), 2);
        byte[] signForUpload = SignUtil.signForUpload(encode);
        String str = new String(Base64.encode(signForUpload, 2));
        hashMap.put("sign", str);
        XLogCompat.debug("uploadfile", "policy is " + policy + " and sign is " + str + " and policyBase64 is " + encode + " and signed is " + signForUpload);
        return hashMap;
    }
}
