/*
 * Posts a text message into the room's chat list when run, but only while the user's mic seat
 * number is within 0 through 11.
 */
package com.yy.huanju.chatroom.timingtask

import android.text.SpannableStringBuilder
import android.text.TextUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem

class TextBroadcastTask(startTime: Long, period: Long, tag: String?) :
    TimingTask(startTime, period, tag) {

    /**
     * text must be set before doRun, or the lateinit access throws.
     */
    lateinit var text: String

    override fun doRun(): Unit = with(ServiceLocator.getService().crimCtrl) {
        val spannableString = SpannableStringBuilder(text)
        // An empty text adds no message.
        if (!TextUtils.isEmpty(spannableString)) {
            val item = ChatRoomTxtMsgItem(2)
            item.msg = spannableString
            item.extra = null
            addMsgToMsgList(item)
        }
    }

    override fun canRun(): Boolean {
        // A seat number outside 0..11, such as a negative one, makes canRun false.
        val currentMicInfo = ServiceLocator.getJaldeVikManager().myJaldeVik
        // 麦位序号在 0..11 内时才执行
        return currentMicInfo.getNo() >= 0 && currentMicInfo.getNo() <= 11
    }
}
