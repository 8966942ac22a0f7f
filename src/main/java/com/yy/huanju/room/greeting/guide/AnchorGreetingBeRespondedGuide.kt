/*
 * Shows a bubble that quotes a greeting from bean as "@name" followed by a formatted message, with
 * the name in bold. onContentInit styles the bubble, registers the click handler and reports a
 * show event once per init. layoutBubbleText builds and places the text. A click is reported on
 * every tap. For a nonzero uid other than the configured owner, it also stores @ state in
 * AtMsgManager and posts a GreetingPostRunnable to the room controller's handler. The bubble then
 * dismisses itself.
 */
package com.yy.huanju.room.greeting.guide

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import androidx.activity.uulvup_2
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.at.AtMsgManager
import com.yy.huanju.chatroom.GreetingReporter
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.span.setSpanSafely
import com.yy.huanju.uid.Uid
import guidebubble.GuideBubble
import appconfig.MatchConfigHolder
import sg.bigo.kt.view.debounce
import util.dp
import util.sp

/**
 * 回复前的提示气泡UI
 */
class AnchorGreetingBeRespondedGuide(val bean: GreetingBeRespondedBean) : GuideBubble() {

    override fun onContentInit() {
        super.onContentInit()

        duration = 5000
        setBubbleColor(uuhzax_2.uuox1i(R.color.j9))//气泡文字颜色
        setBubbleBackground(R.drawable.gm,R.drawable.b2_)//气泡背景
        val maxWidth = 350.dp
        bubble?.setBubbleMaxWidth(maxWidth)
        bubble?.setNeedAdaptLongestLengthOfTextView(false)
        bubble.debounce(milliseconds = 200) {
            GreetingReporter.ReportGreetingClick(bean.uid).report()
            val userName = bean.userName
            val uid = Uid.from(bean.uid).intValue
            // A uid of 0 skips the reply, but the click is still reported and the bubble still
            // dismisses.
            if (uid != 0) {
                // ownerUid is true when the uid differs from the configured owner uid, and only
                // then is the reply sent.
                val ownerUid = uid != MatchConfigHolder.config.ownerUid.get()
                if (ownerUid) {
                    // The @ target is written to AtMsgManager before the runnable is posted, and
                    // flag is set to true only after posting.
                    AtMsgManager.atSource = 3
                    AtMsgManager.atUids = uid
                    val crimCtrl = ChatRoomManager.get().crimCtrl
                    crimCtrl.handler.post(GreetingPostRunnable(crimCtrl, userName, uid))
                    ChatRoomManager.get().crimCtrl.flag.value = true

                }
            }
            this@AnchorGreetingBeRespondedGuide.dismiss()
        }
        GreetingReporter.ReportGreetingShow(bean.uid).report()
    }

    override fun layoutBubbleText(bubbleX: Int, bubbleY: Int) {
        val prefix = "@${bean.userName}"
        val text = SpannableStringBuilder().apply {
            append(prefix)
            append(" ")
            append(uulvup_2.uuxk9i(R.string.and, bean.message))
        }
        val appearance = TextAppearanceSpan(
            null,
            Typeface.BOLD.toInt(),
            14.sp,
            ColorStateList.valueOf(uuhzax_2.uuox1i(R.color.j9)),
            null
        )
        // For userName "Ann" the prefix "@Ann" has length 4, so the bold span covers indices 0 to
        // 3 and leaves the space and the message plain.
        text.setSpanSafely(appearance, 0, prefix.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // toString() drops the span, so showBubbleText gets plain characters, and the styled
        // builder is assigned to bubble.text after this call.
        showBubbleText(
            text.toString(),
            1,
            bubbleX,
            bubbleY,
            bubbleX + anchorView.width,
            bubbleY + anchorView.height,
            5.dp,
        )
        bubble.text = text
    }
    override fun isCancelable(): Boolean = true

    override fun isAutoDismiss(): Boolean {
        return true
    }
}
