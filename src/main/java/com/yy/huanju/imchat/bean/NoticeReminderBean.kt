/*
 * Card message that asks the user to turn on notifications, with two mutable flags. genJsonData
 * writes both flags and a prompt text into one JSON object. parse reads only the two flags back
 * into this same instance. The text key is written but never read back.
 */
package com.yy.huanju.imchat.bean

import androidx.annotation.Keep
import androidx.compose.ui.input.pointer.ContextColors
import app.json3.JsonParser
import cn.zennolia.uu.R
import com.yy.sdk.jsoncheck.JsonStrNullException
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.log.XLog

/**
 * 用于提醒开启通知的卡片消息
 */
@Keep
data class NoticeReminderBean(

    //此卡片消息是否已经提醒过
    var isAlreadyReminded: Boolean = false,

    //是否已经开启消息通知
    var isAlreadyOpenNotice: Boolean = false

) {
    companion object {
        private const val TAG = "NoticeReminderSenderBean"
        const val JSON_KEY_MESSAGE_TEXT = "message_text"

        /**
         * Json key: 此卡片消息是否已经提醒过
         */
        const val JSON_KEY_IS_ALREADY_REMINDED = "isAlreadyReminded"

        /**
         * Json key: 是否已经开启消息通知
         */
        const val JSON_KEY_IS_ALREADY_OPEN_NOTICE = "isAlreadyOpenNotice"
    }

    fun genJsonData(): String {
        return try {
            JSONObject().apply {
                put(JSON_KEY_IS_ALREADY_REMINDED, isAlreadyReminded)
                put(JSON_KEY_IS_ALREADY_OPEN_NOTICE, isAlreadyOpenNotice)
                // The text is fetched from a string resource each time the bean is serialized, not
                // taken from a field of the bean.
                put(JSON_KEY_MESSAGE_TEXT, ContextColors.getString(R.string.notice_reminder_receiver_msg_tip))
            }.toString()
        } catch (e: JSONException) {
            XLog.e(TAG, "")
            ""
        }
    }

    fun parse(obj: String): Boolean {
        try {
            val json = JsonParser.parseJsonObject(
                "card_msg_notice_reminder_prefix_size",
                obj
            )
            isAlreadyReminded = json.optBoolean(JSON_KEY_IS_ALREADY_REMINDED)
            isAlreadyOpenNotice = json.optBoolean(JSON_KEY_IS_ALREADY_OPEN_NOTICE)
        } catch (e: JSONException) {
            XLog.e(TAG, "NoticeReminderSenderBean parse: parse failed: ", e)
            // A failure inside parseJsonObject happens before either assignment, so both flags
            // keep their earlier values; only JSONException is logged.
            return false
        } catch (e: JsonStrNullException) {
            return false
        }
        return true
    }

}
