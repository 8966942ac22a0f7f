/*
 * Reply card for user feedback. parse fills this mutable instance from a JSON string: issue,
 * commit time and image URL are read as strings, and the nested reply list becomes plain reply
 * texts. It returns true on success and false when the JSON cannot be parsed.
 */
package com.yy.huanju.imchat.bean

import androidx.annotation.Keep
import app.json3.JsonParser
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.jsoncheck.JsonStrNullException
import org.json.JSONException
import sg.bigo.log.XLog

/**
 * 用于用户反馈的回复消息
 */
@Keep
data class UserFeedbackReplyBean(
    //反馈问题
    var issue: String = "",

    //反馈时间
    var commitTime: String = "",

    //反馈图片
    var issueImageUrl: String = "",

    //回复
    var replyList: List<String> = emptyList()
) {


    companion object {
        private const val TAG = "UserFeedbackReplyBean"
        private const val JSON_KEY_ISSUE = "issue"
        private const val JSON_KEY_COMMIT_TIME = "commitTime"
        private const val JSON_KEY_ISSUE_IMAGE_URL = "issueImageUrl"
        private const val JSON_KEY_REPLY_LIST = "replyList"
        private const val JSON_KEY_REPLY = "reply"
    }


    fun parse(obj: String): Boolean {
        try {

            val json = JsonParser.parseJsonObject(
                "card_msg_user_feedback_reply_prefix_size",
                obj
            )
            issue = json.optString(JSON_KEY_ISSUE)
            commitTime = json.optString(JSON_KEY_COMMIT_TIME)
            issueImageUrl = json.optString(JSON_KEY_ISSUE_IMAGE_URL)

            // The reply list is read as a string and decoded by Gson into maps, keeping each map's
            // reply value only if it is a String; e.g. [{"reply":"ok"},{"reply":1}] gives
            // ["ok",""], with the same size and order.
            @Suppress("UNCHECKED_CAST")
            replyList =
                (GsonUtils.jsonToList(
                    Map::class.java,
                    json.optString(JSON_KEY_REPLY_LIST)
                ) as ArrayList<Map<*, *>>).map { it[JSON_KEY_REPLY] as? String ?: "" }

        } catch (e: JSONException) {
            XLog.e(TAG, "NoticeReminderSenderBean parse: parse failed: ", e)
            return false
        } catch (e: JsonStrNullException) {
            return false
        }
        return true
    }

}
