package com.yy.huanju.utils

import android.content.Context
import android.content.Intent

/** How a badge update intent reaches the launcher. */
object BadgeIntentSender {
    /** As a broadcast: the intent names the launcher package that receives it. */
    object BroadcastSender {
        @JvmStatic
        fun send(context: Context, intent: Intent) {
            context.sendBroadcast(intent)
        }
    }
}
