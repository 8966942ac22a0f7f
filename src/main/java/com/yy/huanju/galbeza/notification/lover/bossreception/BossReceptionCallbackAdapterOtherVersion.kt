package com.yy.huanju.galbeza.notification.lover.bossreception

import mediahq.HqMediaSession
import mediahq.MediaLogger
import sg.bigo.log.SdkLog

// A member of BossReceptionCallbackAdapter from another version of the program that nothing calls or
// constructs (setUidHq, on an HqMediaSession delegate). Kept out of the build.

fun BossReceptionCallbackAdapter.setUidHq(uid: Int) {
    // The uid reaches the JNI call only when media exists and the SDK is ready. Otherwise it
    // is only logged.
    val session = delegate as HqMediaSession
    val media = session.media
    if (media != null) {
        try {
            // This logs the unsigned form: uid -2 prints as 4294967294.
            MediaLogger.getInstance().info("[HqImpl] YYMedia setUidHq uid " + (uid.toLong() and 0xffffffffL))
            SdkLog.info("yy-media", "setUidHq uid=" + uid)
            if (media.isSdkReady()) {
                media.client.jni.yymedia_set_uid_hq(uid)
                return
            }
        } catch (e: Exception) {
            MediaLogger.getInstance().error(e, "[HqImpl] YYMedia setUidHq Exception")
        }
    }
}
