/*
 * Holds a greeting text and its bottom hints for the sending and receiving sides. Gson serializes
 * these under the annotated JSON keys. genJsonData turns the whole bean into one JSON string.
 */
package com.yy.huanju.imchat.bean

import androidx.annotation.Keep
import com.yy.huanju.util.GsonUtils
import com.google.gson.annotations.SerializedName as ProtoField
import sg.bigo.log.XLog

/**
 * 招呼语数据类
 */
@Keep
data class GreetingBean(

    /**
     * 招呼语(普通文本)
     */
    @ProtoField("message_text")
    val greetingText: String = "",

    /**
     * 发送招呼语时底部提示
     */
    @ProtoField("message_bottom_text_send")
    val outBottomHint: String = "",

    /**
     * 收到招呼语时底部提示
     */
    @ProtoField("message_bottom_text_receive")
    val inBottomHint: String = "",
) {

    fun genJsonData(): String {
        return try {
            GsonUtils.GSON.toJson(this)
        } catch (e: Exception) {
            // Any serialization exception is logged and yields an empty string instead of being
            // thrown, so callers should treat an empty result as failure.
            XLog.e("GreetingBean", "gen greeting bean json fail, e: ${e.message}")
            ""
        }
    }

}
