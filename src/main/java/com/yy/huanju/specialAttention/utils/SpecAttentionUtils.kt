package com.yy.huanju.specialAttention.utils

import androidx.annotation.Keep
import app.pref.AppPrefs
import com.google.gson.reflect.TypeToken
import com.yy.huanju.util.GsonUtils

class SpecAttentionUtils {
    @Keep
    data class SpecAttentionDialogLimit(
        val userUid: Int,
        var showTime: Int
    )

    /**
     * How often the special-attention dialog has shown for each user, kept as the JSON list of
     * [SpecAttentionDialogLimit] in the user's key_show_spec_attention_dialog_limit.
     */
    companion object {
        /** A user's dialog shows once. */
        private const val MAX_SHOW_TIMES = 1

        /** True while the dialog has shown fewer than [MAX_SHOW_TIMES] times for [uid]. */
        @JvmStatic
        fun checkShowSpecAttentionDialogByUid(uid: Int): Boolean =
            (readLimits().firstOrNull { it.userUid == uid }?.showTime ?: 0) < MAX_SHOW_TIMES

        /** Counts one more showing for [uid]. */
        @JvmStatic
        fun updateShowTime(uid: Int) {
            val limits = readLimits()
            val limit = limits.firstOrNull { it.userUid == uid }
            if (limit == null) {
                limits.add(SpecAttentionDialogLimit(uid, 1))
            } else {
                limit.showTime++
            }
            AppPrefs.userStatus.key_show_spec_attention_dialog_limit.set(GsonUtils.GSON.toJson(limits))
        }

        /** The stored list; an empty or unparsable value gives an empty one. */
        private fun readLimits(): MutableList<SpecAttentionDialogLimit> {
            val json = AppPrefs.userStatus.key_show_spec_attention_dialog_limit.get("")
            if (json.isNullOrEmpty()) {
                return ArrayList()
            }
            return try {
                GsonUtils.GSON.fromJson<ArrayList<SpecAttentionDialogLimit>>(
                    json,
                    object : TypeToken<ArrayList<SpecAttentionDialogLimit>>() {}.type
                ) ?: ArrayList()
            } catch (e: Exception) {
                ArrayList()
            }
        }
    }
}
