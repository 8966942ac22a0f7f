package roompref

import android.content.SharedPreferences
import app.util3.AppContext
import storage.PrefsUtil

/**
 * The room's locally kept limits: how many follow / add-friend lines (and couple-task lines) may
 * reach the public screen within a time, before the rest are dropped as flooding.
 */
object RoomPrefs {

    @JvmField
    val store = Store()

    class Store {
        /** Window in seconds and count for follow and add-friend lines. */
        val followFreqTime = IntPref("follow_freq_time", 60)
        val followFreqCount = IntPref("follow_freq_count", 10)

        /** Window in seconds and count for couple-task lines. */
        val cpTaskFreqTime = IntPref("cp_task_freq_time", 60)
        val cpTaskFreqCount = IntPref("cp_task_freq_count", 10)
    }

    class IntPref(val key: String, val defaultValue: Int) {
        fun getValue(default: Int): Int = prefs().getInt(key, default)

        fun setValue(value: Int) {
            prefs().edit().putInt(key, value).apply()
        }
    }

    private fun prefs(): SharedPreferences = PrefsUtil.getPreferences(0, "room_prefs", AppContext.getContext())
}
