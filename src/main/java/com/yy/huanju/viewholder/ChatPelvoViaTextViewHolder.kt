/*
 * Binds chat-room welcome, gift and other text messages into a two-text layout, turning a nickname
 * inside the message into a clickable span. `onViewBinding` checks that each required child view
 * exists, throws if one is absent, and turns on link movement so spans receive taps. `updateView`
 * clears and re-shows the row, then picks a renderer by `msgType`: 12 goes to `bindWelcomeText`
 * (with optional badge icons parsed from `extraInfo` and handled in a coroutine), 14 goes to
 * `bindGiftMsg`, and any other type shows the raw text. When the row is still visible at the end,
 * a copy-on-long-click listener is attached to the second text.
 */
package com.yy.huanju.viewholder

import android.graphics.Bitmap
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.runtime.internal.uuhe7j_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import viewbinding.ViewBindings
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList
import com.yy.huanju.databean.PelvoViaTextBean
import com.yy.huanju.syvinex.util.BubbleRelativeLayout
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.SizeImageLayout
import com.lorlator.mobile.util.toLongZero
import ui.binding2.TwoTextBinding4
import kotlinx.coroutines.launch
import app.profile.FirstRechargeBadgeInfo
import app.userclick.UserClickListener

class ChatPelvoViaTextViewHolder(listener: UserClickListener) :
    ChatRoomMsgHolderProxy<PelvoViaTextBean, TwoTextBinding4>(listener) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int =
        R.layout.item_chatroom_welcome_text_msg

    /**
     * Each lookup is cast to its expected view type, and a null result goes through `missingView`,
     * so a layout lacking any of these six IDs fails here rather than later.
     */
    override fun onViewBinding(itemView: View): TwoTextBinding4 {
        val accountType = ViewBindings.findChildViewById(
            R.id.chatroom_msg_sender_account_type_info, itemView
        ) as SizeImageLayout? ?: missingView(itemView, R.id.chatroom_msg_sender_account_type_info)
        val avatar = ViewBindings.findChildViewById(
            R.id.chatroom_msg_sender_avatar, itemView
        ) as ChatRoomMessageAvatar? ?: missingView(itemView, R.id.chatroom_msg_sender_avatar)
        val badgeList = ViewBindings.findChildViewById(
            R.id.chatroom_msg_sender_badge_list, itemView
        ) as ChatRoomMessageBadgeList? ?: missingView(itemView, R.id.chatroom_msg_sender_badge_list)
        val nickName = ViewBindings.findChildViewById(R.id.chatroom_msg_sender_nick_name, itemView) as TextView?
            ?: missingView(itemView, R.id.chatroom_msg_sender_nick_name)
        val bubble = ViewBindings.findChildViewById(
            R.id.msgContainer, itemView
        ) as BubbleRelativeLayout? ?: missingView(itemView, R.id.msgContainer)
        val secondText = ViewBindings.findChildViewById(
            R.id.tv_chatroom_text_message, itemView
        ) as TextView? ?: missingView(itemView, R.id.tv_chatroom_text_message)
        return TwoTextBinding4(
            itemView as ConstraintLayout,
            nickName,
            secondText
        ).also {
            // Without `LinkMovementMethod`, taps on `WelcomeUserClickableSpan` or `UserClickSpan`
            // would not reach their `onClick`.
            secondText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * The `Nothing` return type lets each elvis branch type-check as the expected view type.
     */
    private fun missingView(itemView: View, id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(id))

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: PelvoViaTextBean,
        position: Int,
        itemView: View,
        viewBinding: TwoTextBinding4?
    ) {
        val binding = viewBinding
        // `bindMsg` receives the binding before the null check, so it runs even when the binding
        // is null.
        bindMsg(lifecycleOwner, data, itemView, binding)
        val binding2 = binding ?: return
        val root = binding2.rootView
        val secondText = binding2.secondText

        // 先将二级TEXT置空
        secondText.text = ""

        val item = data.item ?: return

        // This is reset on every bind because `bindGiftMsg` sets the root to GONE when it finds no
        // gift name, and a recycled row would otherwise stay hidden.
        root.visibility = View.VISIBLE
        val msg = item.msg.toString()
        // With no `extraInfo` there is nothing to format, so the raw text is shown, the copy
        // listener is attached, and the method returns early.
        val extraInfo = item.extraInfo ?: run {
            secondText.text = msg
            if (root.visibility == View.VISIBLE) {
                secondText.setOnLongClickListener(
                    MessageCopyLongClickListener(binding2)
                )
            }
            return
        }
        when (item.msgType) {
            // The welcome text is bound straight away without icons. Badge parsing starts only
            // when either ear parameter is non-empty, and the coroutine launches only when at
            // least one parser returns non-null.
            12 -> {
                val needSetFirstRechargeNewUserTagParam = extraInfo["to_new_user_ear"]
                val needSetFirstRechargeWealthLevelTagParam = extraInfo["to_wealth_level_ear"]
                bindWelcomeText(binding2, item, msg, null, null)
                if (!needSetFirstRechargeNewUserTagParam.isNullOrEmpty() ||
                    !needSetFirstRechargeWealthLevelTagParam.isNullOrEmpty()
                ) {
                    val firstRechargeBadgeInfo =
                        FirstRechargeBadgeInfo.FirstRechargeBadgeInfoParser.parse(Uid.InvalidUid, needSetFirstRechargeNewUserTagParam)
                    val wealthLevelInfo =
                        UserWealthLevelInfo.Parser.parse(Uid.InvalidUid, needSetFirstRechargeWealthLevelTagParam)
                    if (firstRechargeBadgeInfo != null || wealthLevelInfo != null) {
                        lifecycleOwner.lifecycleScope.launch {
                            handleFirstRechargeBadge(
                                this,
                                binding2,
                                item,
                                msg,
                                firstRechargeBadgeInfo,
                                wealthLevelInfo
                            )
                        }
                    }
                }
            }
            14 -> {
                // Formatting is attempted only when all three placeholders and all four keys are
                // present. Otherwise, or if `bindGiftMsg` throws, the unformatted message is
                // shown.
                if (msg.contains("@#nick#") &&
                    msg.contains("#gift#") &&
                    msg.contains("#num#") &&
                    extraInfo.containsKey("to_uid") &&
                    extraInfo.containsKey("to_nick") &&
                    extraInfo.containsKey("gift_id") &&
                    extraInfo.containsKey("gift_num")
                ) {
                    try {
                        bindGiftMsg(binding2, item, msg, extraInfo)
                    } catch (e: Exception) {
                        secondText.text = msg
                    }
                } else {
                    secondText.text = msg
                }
            }
            20 -> {
                // `item.msg` is assigned as is, not the `String` form that the other branches use.
                secondText.text = item.msg
            }
            else -> {
                secondText.text = msg
            }
        }
        // After `bindGiftMsg` has hidden the root, this check skips attaching the copy listener.
        if (root.visibility == View.VISIBLE) {
            secondText.setOnLongClickListener(
                MessageCopyLongClickListener(binding2)
            )
        }
    }

    fun bindWelcomeText(
        binding: TwoTextBinding4,
        item: ChatRoomTxtMsgItem,
        msg: String,
        firstRechargeNewUserIcon: Bitmap?,
        wealthLevelIcon: Bitmap?
    ) {
        val spannableStringBuilder = SpannableStringBuilder()
        if (!msg.contains("@")) {
            binding.secondText.text = msg
            return
        }
        val extraInfo = item.extraInfo ?: run {
            binding.secondText.text = msg
            return
        }
        if (!extraInfo.containsKey("welcome_uid")) {
            binding.secondText.text = msg
            return
        }
        try {
            // `toInt()` keeps only the low 32 bits of the `Long`, so a uid outside the `Int` range
            // changes value.
            val toUid = extraInfo["welcome_uid"]?.toLongZero()?.toInt()
            val sendgiftToNick = extraInfo["welcome_nick"]
            val mutipleIndex = msg.indexOf('@')
            val prefix = msg.substring(0, mutipleIndex)
            var suffix = runCatching { msg.substring(mutipleIndex + 1) }.getOrNull() ?: ""
            spannableStringBuilder.append(prefix)
            val nickText = "@$sendgiftToNick"
            uuhe7j_2.uuhab1(
                spannableStringBuilder,
                nickText,
                WelcomeUserClickableSpan(toUid, sendgiftToNick, this)
            )
            if (wealthLevelIcon != null) {
                uugk3o_2.uue7nb(spannableStringBuilder, wealthLevelIcon)
            }
            if (firstRechargeNewUserIcon != null) {
                uugk3o_2.uut0wv(spannableStringBuilder, firstRechargeNewUserIcon)
            }
            spannableStringBuilder.append(suffix)
            binding.secondText.text = spannableStringBuilder
        } catch (e: Exception) {
            binding.secondText.text = msg
        }
    }

    /**
     * The gift name comes from `gift_name`, or else from `GiftManager` using `giftId` (0 when
     * missing). If both are empty, the whole row is hidden and nothing is bound.
     */
    private fun bindGiftMsg(
        binding: TwoTextBinding4,
        item: ChatRoomTxtMsgItem,
        msg: String,
        extraInfo: Map<String, String>
    ) {
        val spannableStringBuilder = SpannableStringBuilder()
        val toUid =
            extraInfo["to_uid"]?.toLongZero()?.toInt()
        val toNick = extraInfo["to_nick"]
        val giftId = extraInfo["gift_id"]?.toLongZero()?.toInt()
        val giftNum = extraInfo["gift_num"]
        var giftName = extraInfo["gift_name"]

        if (giftName.isNullOrEmpty()) {
            giftName = GiftManager.instance.getGift(giftId ?: 0, true)?.mName
            if (giftName.isNullOrEmpty()) {
                com.yy.huanju.util.AppLog.e(
                    "PelvoViaTextViewHolderProxy",
                    "gift name invalid, giftName = $giftName, giftId = $giftId"
                )
                binding.rootView.visibility = View.GONE
                return
            }
        }

        val giftNameParam = giftName
        // Replacing the "@#nick#" token with a single '@' makes the first '@' mark the nickname
        // position, so an earlier '@' in the text would split there instead. For example, "Hi
        // @#nick# got #gift# x#num#" with `to_nick` "Bo", `gift_name` "Rose" and `gift_num` "3"
        // gives "Hi ", then the span "@Bo", then " got Rose x3".
        var prefix = msg.replace("@#nick#", "@")
        val mutipleIndex = prefix.indexOf('@')
        val giftMsgPrefix = prefix.substring(0, mutipleIndex)
        val giftMsg = runCatching { prefix.substring(mutipleIndex + 1) }.getOrNull() ?: ""
        spannableStringBuilder.append(giftMsgPrefix)
        val nickText = "@$toNick"
        uuhe7j_2.uuhab1(
            spannableStringBuilder,
            nickText,
            UserClickSpan(toUid?.toInt(), toNick, this)
        )
        val giftNumText = giftNum.toString()
        val giftCombViewMsg =
            giftMsg.replace("#gift#", giftNameParam)
                .replace("#num#", giftNumText)
        spannableStringBuilder.append(giftCombViewMsg)

        binding.secondText.text = spannableStringBuilder

        AppLog.v(
            "PelvoViaTextViewHolderProxy",
            "setSendGiftMsg:sendgiftUid = ${item.uid}, " +
                "giftToUid = $toUid, giftToNick = $toNick, " +
                "giftId = $giftId, giftName = $giftNameParam, giftNum = $giftNum"
        )
    }

    /**
     * Span for the welcomed user's nickname that forwards taps to the holder's `source` listener
     * and draws the nickname without an underline.
     */
    class WelcomeUserClickableSpan(
        private val uid: Int?,
        private val nickName: String?,
        private val messageHolderProxy: ChatPelvoViaTextViewHolder
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            // A null or zero uid, or a null nickname, turns the tap into a no-op.
            if (uid == null || uid == 0) return
            val nick = nickName ?: return
            messageHolderProxy.source?.onClickUser(Uid.fromInt(uid), nick)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            // The colour is whatever `uunnka_2.uuox1i` returns for `R.color.colorFFFFD04A`, and it
            // replaces the link colour that `super` applied.
            ds.color = uunnka_2.uuox1i(R.color.colorFFFFD04A)
        }
    }
}
