/*
 * Picks one of several app values or side effects by an integer fixed at construction, exposed as
 * the function type () -> Any?. Each invoke() runs its branch again. The results are a main-thread
 * Handler, a stat event that returns Unit, a boolean preference, a worker-dispatched scope, a
 * controller, a regex, or, for any other kind, a per-user preferences object.
 */
package com.tencent.qgame.animplayer

import android.content.SharedPreferences
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateControllerImpl
import coroutine.AppDispatchers
import app.util3.AppContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.plus
import com.yy.huanju.aspect.mmkv.MmkvHelper
import app.zendato.StatReporter

// kind selects which value invoke() produces
class uusk0d_2(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> android.os.Handler(android.os.Looper.getMainLooper())
        1 -> {
            StatReporter.Holder.instance.reportEvent(
                "0102042",
                mapOf("action" to "65", "window_action" to "0")
            )
            Unit
        }
        // Falls back to true when the teenager-control key is absent from setting_pref.
        2 -> MmkvHelper.getSharedPreferences(0, "setting_pref", AppContext.get())
            .getBoolean("key_is_teenager_ctrl_open", true)
        3 -> GlobalScope + AppDispatchers.workerContext()
        4 -> {
            PeldaTixGameTemplateControllerImpl(0)
        }
        5 -> {
            // Matches one or more characters in U+4E00 to U+9FA5, the common CJK unified ideograph
            // range.
            Regex("[\\u4E00-\\u9FA5]+")
        }
        else -> {
            // Every kind outside 0 to 5, negatives included, ends here; the store name carries the
            // current uid, so each user gets a separate store.
            val context = AppContext.get()
            val preferences: SharedPreferences =
                MmkvHelper.getSharedPreferences(0, "AppWidgetHint_" + ConfigHelper.getMyUid(), context)
            preferences
        }
    }
}
