/*
 * Turns a template or play-method result code into a user-facing toast or dialog plus an error log
 * line. Code 0 only writes a verbose success log. Most codes post a fixed string resource. Codes
 * 25 and 32 read extra for a server toast text or a team fight sub-code, and code 14 opens a
 * dialog on the top activity's fragment manager. A null code falls into the else branch.
 */
package com.yy.huanju.jaldevik.utils

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.FragmentActivity
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.JaldeVikStats
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * @Description 玩法类和Template通用错误码处理
 */
object TemplateErrorHandler : JaldeVikStats {

    /**
     * msg names the operation and prefixes most of the log lines; code 17 also compares it. extra
     * may be null and is read only by codes 25 and 32.
     */
    fun handleTemplateError(code: Int?, msg: String, extra: Map<String, String>?) {
        when (code) {
            0 -> {
                AppLogger.verboseLog("TemplateErrorHandler", "$msg success")
            }
            // Codes 1 and 2 share the same generic error toast.
            1, 2 -> {
                LazyLayoutUtils.postMessageFull(0, R.string.template_operate_error)
                AppLogger.error("TemplateErrorHandler", "$msg error: server inner error")
            }
            3 -> {
                //此时服务器数据和客户端不同步，需要同步一次
                LazyLayoutUtils.postMessageFull(0, R.string.template_operate_error)
                AppLogger.error("TemplateErrorHandler", "$msg need sync server new data")
            }
            4 -> {
                LazyLayoutUtils.postMessageFull(0, R.string.template_operate_no_permission)
                AppLogger.error("TemplateErrorHandler", "$msg error: no permission")
            }
            // The number 3 is formatted into love_need_more_people. This branch's log text is
            // fixed and does not include msg.
            5 -> {
                LazyLayoutUtils.postTextMessage(
                    ContextColors.getStringFormat(
                        R.string.love_need_more_people,
                        3
                    )
                )
                AppLogger.error("TemplateErrorHandler", "change stage error: need more people")
            }
            25 -> {
                // The server-supplied toast is used when it is present and non-empty. A null
                // extra, a missing key or an empty value falls back to play_method_open_tip_v2.
                val text = extra?.get("toast")
                if (!text.isNullOrEmpty()) {
                    LazyLayoutUtils.postTextMessage(extra?.get("toast"))
                } else {
                    LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.play_method_open_tip_v2))
                }
                AppLogger.error(
                    "TemplateErrorHandler",
                    "PLAY_METHOD_RETCODE_NO_PERMISSION"
                )
            }
            17 -> {
                // The toast and log happen only when msg is exactly "create template"; for any
                // other msg, code 17 does nothing.
                if ("create template" == msg) {
                    LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.live_video_banned_toast))
                    AppLogger.error("TemplateErrorHandler", "live video has been banned")
                }
            }
            14 -> {
                CommonDialogV3.DialogBuilder().run {
                    title = ContextColors.getString(R.string.live_video_create_fail)
                    positiveText = ContextColors.getString(R.string.ok_small_octopus)
                    // If the top activity is not a FragmentActivity, the safe cast yields null,
                    // and that null is what show receives.
                    show(
                        (ActivityTracker.AppContext.getTopActivity() as? FragmentActivity)?.supportFragmentManager
                    )
                }
                AppLogger.error(
                    "TemplateErrorHandler",
                    "PLAY_METHOD_RETCODE_MEDIA_NOT_READY"
                )
            }
            32 -> {
                // A missing extra, a missing key or a non-numeric value gives null, which selects
                // the generic text. For example, "1004" picks the sensitive-word hint and "1001"
                // picks the no-permission text.
                val fightCode = extra?.get("team_fight_code")?.toIntOrNull()
                val errMsg: String = when (fightCode) {
                    1001 -> ContextColors.getString(R.string.template_operate_no_permission)
                    1004 -> ContextColors.getString(
                        R.string.team_pk_hit_sensitive_word_error_hint
                    )
                    else -> ContextColors.getString(R.string.template_operate_error)
                }
                LazyLayoutUtils.postTextMessage(errMsg)
                AppLogger.error(
                    "TemplateErrorHandler",
                    "team pk play method error, code: $fightCode"
                )
            }
            else -> {
                // Any other code, including null, gets the generic error toast and has its value
                // written into the log.
                LazyLayoutUtils.postMessageFull(0, R.string.template_operate_error)
                AppLogger.error("TemplateErrorHandler", "$msg error: unknown($code)")
            }
        }
    }
}
