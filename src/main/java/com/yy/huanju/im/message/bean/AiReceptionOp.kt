/*
 * Maps flags and push text from an AI chat reply via Gson; needStopChat and needTakeOver count
 * only the value 1 as set.
 */
package com.yy.huanju.im.message.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
class AiReceptionOp {

    // 移交人工
    @ProtoField("need_takeover")
    var needTakeOver: Int = 0

    // 终止智能聊天
    @ProtoField("ai_chat_stop")
    var stopChat: Int = 0

    @ProtoField("push_content")
    var pushContent: String = ""

    fun needStopChat() = stopChat == 1

    fun needTakeOver() = needTakeOver == 1
}
