/*
 * Renders a revenue message item. updateView first resets the text and lottery icon so a reused
 * view shows no stale state. When the bean has an item, it shortens the message to fit the
 * available width and colours the bean's spans within the shortened text. It may also show a
 * lottery icon whose click asks the ChatRoomDelegate component to enter the lottery. The width
 * comes from the text view's measured parent, or before layout from the screen width minus the
 * item margins. 70 dp is reserved for the icon only when it is shown.
 */
package com.yy.huanju.viewholder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.animation.core.orZero
import androidx.core.util.Pair

import cn.zennolia.uu.R

import appcontext.AppContextHolder
import binding.RevenueMsgBinding
import com.yy.huanju.databean.ChatMsgRevenueBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import sg.bigo.core.component.ComponentHelp
import com.yy.huanju.span.setSpanSafely
import androidx.viewbinding.ViewBinding
import viewbinding.ViewBindings

/**
 * component is read only when the lottery icon is clicked, to look up ChatRoomDelegate.
 */
class RevenueMsgViewHolder(val component: ComponentHelp) : BaseHolderProxy<BaseItemData, ViewBinding>() {

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_revenue

        const val VIEW_TYPE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_msg_revenue
    }

    /**
     * The root must be a LinearLayout or the cast throws; a missing child throws a
     * NullPointerException naming its id.
     */
    override fun onViewBinding(view: View): ViewBinding {
        return RevenueMsgBinding(
            lotteryAnnounce = (view as LinearLayout),
            lottery = ViewBindings.findChildViewById(R.id.iv_chatroom_msg_lottery, view) as ImageView? ?: throw NullPointerException(
                "Missing required view with ID: ${view.getResources().getResourceName( R.id.iv_chatroom_msg_lottery)}"
            ),
            message = ViewBindings.findChildViewById(R.id.tv_chatroom_text_message, view) as TextView? ?: throw NullPointerException(
                "Missing required view with ID: ${view.getResources().getResourceName( R.id.tv_chatroom_text_message)}"
            ),
        )
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        context: View,
        viewBinding: ViewBinding?,
    ) {
        // The resets run before the item check, so a null item leaves empty text, a hidden icon
        // and no click listener.
        data as ChatMsgRevenueBean
        (viewBinding as RevenueMsgBinding?)?.message?.text = ""
        (viewBinding as RevenueMsgBinding?)?.lottery?.visibility = View.GONE
        (viewBinding as RevenueMsgBinding?)?.lottery?.setOnClickListener(null)
        data.item?.apply {
            // True only when extra is the Boolean true; null or any other type gives false.
            val showLottery = this.extra.let {
                if (it is Boolean && it) true else false
            }
            val tag = (viewBinding as RevenueMsgBinding?)?.message?.parent

            // A missing or non-ViewGroup parent yields 0 through orZero, which triggers the
            // fallback below.
            var maxWidth = (if (tag is ViewGroup) tag.measuredWidth else null).orZero()
            // parent not measured yet: fall back to screen width minus the item margins
            if (maxWidth <= 0) {
                ScreenUtil.ensureScreenMetrics()
                maxWidth = ScreenUtil.screenWidth -
                        AppContextHolder.getContext().resources.getDimension(R.dimen.item_chatroom_chat_screen_left_margin)
                            .toInt() -
                        AppContextHolder.getContext().resources.getDimension(R.dimen.item_chatroom_chat_screen_right_margin)
                            .toInt()
            }
            val msgStr = msg.toString()
            // The icon's 70 dp is passed as metaWidth so the text leaves room for it.
            val lotteryWidth = if (showLottery) ScreenUtil.dpToPx(70f) else 0
            lateinit var finalSp: SpannableStringBuilder
            // If the message view is absent the default pair stays, and the text built below is
            // empty.
            var ellipsized: Pair<Boolean, String> = Pair(false, "")
            (viewBinding as RevenueMsgBinding?)?.message?.let {
                // Below, the pair's first value is read as whether the text was shortened, and its
                // second as the text to show.
                ellipsized =
                    ChatRoomMsgUtils.ellipsizeMessage(
                        v = it,
                        msg = msgStr,
                        maxWidth = maxWidth,
                        metaWidth = lotteryWidth
                    )
            }
            finalSp = SpannableStringBuilder(ellipsized.second)
            // Span ends are bounded by this shortened length, not by msgStr's length.
            val msgLen = finalSp.length
            spannableTextFormatList?.run {
                if (this.isNotEmpty()) {
                    forEach {
                        // Example: msgStr has 30 chars and is shortened to msgLen 20. A span at 10
                        // with length 15 ends at 25 ≥ 16 and starts before 16, so it is coloured
                        // 10..16. A span at 2 with length 5 ends at 7, so it is coloured 2..7. A
                        // span at 18 with length 5 fails both cases and is logged.
                        val index = it.start
                        val length = it.length
                        // The range is checked against the full text.
                        if (length > 0 && index >= 0 && index + length <= msgStr.length) {
                            // a span reaching into the ellipsized tail is cut before the last 4 chars
                            if (index + length >= msgLen - 4 && ellipsized.first == true && msgLen - 4 > index) {
                                val color = it.color
                                finalSp.setSpanSafely(
                                    ForegroundColorSpan(color),
                                    index,
                                    msgLen - 4,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            } else if (index + length <= msgLen) {
                                val color = it.color
                                finalSp.setSpanSafely(
                                    ForegroundColorSpan(color),
                                    index,
                                    index + length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            } else AppLog.logError("ChatMsgRevenueViewHolder", "Exception： ($index+$length) >$msgLen", null)
                        }
                    }
                }
            }
            (viewBinding as RevenueMsgBinding?)?.message?.text = finalSp
            // The icon uses a fixed source string; if no ChatRoomDelegate component is found, the
            // click does nothing.
            if (showLottery) {
                (viewBinding as RevenueMsgBinding?)?.lottery?.visibility = View.VISIBLE
                (viewBinding as RevenueMsgBinding?)?.lottery?.setOnClickListener {
                    component.componentManager.getComponent(ChatRoomDelegate::class.java)
                        ?.checkAndEnterLottery("p_chatroom_newcomer")
                }
            }
        }
    }

}
