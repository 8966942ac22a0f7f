/*
 * Builds a chat-room notice line from a coloured prefix, the message text and up to two tappable
 * labels taken from the item's DorvoTorMsgInfo extra. Each label gets a BadgeSpan and a click span
 * on the same range. The first label appears when a deeplink is set and uses DorvoTorLinkSpan with
 * this holder. The second appears when a URL is set and uses DorvoTorClickableSpan.
 * sendDorvoTorMessage reports a start-game error together with the current game's name.
 */
package com.yy.huanju.viewholder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.LinearTextBinding2
import cn.zennolia.uu.R
import com.yy.huanju.component.dorvotor.DorvoTorMsgInfo
import com.yy.huanju.databean.ChatMsgDorvotorBean
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.widget.BadgeSpan
import com.yy.huanju.widget.SafeLinkMovementMethod
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import com.yy.huanju.span.setSpanSafely

class DorvoTorMsgViewHolder : BaseHolderProxy<ChatMsgDorvotorBean, LinearTextBinding2>() {
    override fun onViewBinding(itemView: View): LinearTextBinding2 {
        val main = itemView as LinearLayout
        val tvChatroomTextMessage = viewfinder.ViewFinder.findChildViewById(R.id.tv_chatroom_text_message, itemView) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.getResources().getResourceName(R.id.tv_chatroom_text_message)))
        return LinearTextBinding2(main, tvChatroomTextMessage)
    }

    override fun updateView(data: ChatMsgDorvotorBean, position: Int, itemView: View, holder: LinearTextBinding2?) {
        if (holder != null) {
            // Cleared first so that a recycled row whose bean has no item shows no stale text.
            holder.label.text = ""
        }

        val item = data.item ?: return
        val ssb = SpannableStringBuilder()
        ssb.append(uunnka_2.uuhiwl(R.string.chatroom_notify_msg))
        val len: Int = ssb.length
        // The colour covers offsets 0 to len-1 exclusive: with a 5-character prefix, characters
        // 0–3 are coloured and the last one keeps the default colour.
        ssb.setSpanSafely(ForegroundColorSpan(uunnka_2.uuox1i(R.color.new_chat_room_time_line_announcement_text_color)), 0, len - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.append(item.msg)

        // This is the offset where the first label begins, right after the prefix and the message:
        // a 5-character prefix and a 10-character message give 15.
        var start = len + item.msg.length
        val extra = item.extra
        if (extra is DorvoTorMsgInfo) {
            if (!TextUtils.isEmpty(extra.dorvoTorDeeplink)) {
                // The appended zero-width space counts in res.length, so advancing start by
                // res.length also moves past it.
                val res = uunnka_2.uuhiwl(R.string.cr_msg_dorvotor_start_game) + "\u200b"
                ssb.append(res)
                val span = DorvoTorLinkSpan(extra, this)
                val badgeSpan = BadgeSpan()
                // The badge and the click span share the range start to start+4, which is the
                // label's first four characters; with start 15 that range is [15, 19).
                ssb.setSpanSafely(badgeSpan, start, start + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                ssb.setSpanSafely(span, start, start + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Moves start past this label and its zero-width space so the second label's spans
                // land on that label's own text.
                start += res.length
            }
            if (!TextUtils.isEmpty(extra.dorvoTorUrl)) {
                val res = uunnka_2.uuhiwl(R.string.cr_msg_dorvotor_game_method) + "\u200b"
                ssb.append(res)
                val span = DorvoTorClickableSpan(extra)
                val badgeSpan = BadgeSpan()
                ssb.setSpanSafely(badgeSpan, start, start + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // start is not advanced here because nothing is appended after this label.
                ssb.setSpanSafely(span, start, start + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        holder?.label?.text = ssb
        // A transparent highlight hides the tint a TextView draws over a pressed link.
        holder?.label?.highlightColor = Color.TRANSPARENT
        holder?.label?.movementMethod = SafeLinkMovementMethod.getInstance()
    }

    override fun getLayoutId(): Int =
        R.layout.item_chatroom_msg_dorvotor_new

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_dorvotor_new

        const val viewType = 0

        @JvmStatic
        fun sendDorvoTorMessage(holder: DorvoTorMsgViewHolder, errorMessage: String) {
            // currentInfo may be null; in that case the game name is reported as an empty string.
            val dorvoTorInfo = DorvoTorDataSource.getInstance().currentInfo
            MatchReportParams().apply {
                // The fields are filled inside apply, and the same MatchReportParams object is
                // reported right away.
                action = 31
                gameName = if (dorvoTorInfo == null) "" else GameConfigDataManager.getInstance().getGameName(dorvoTorInfo.gameId)
                startGameErrMsg = errorMessage
            }.report()
        }
    }
}
