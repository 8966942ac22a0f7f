/*
 * Fills the sender header of a chat-room message row (nickname, avatar, badges and account-type
 * info) from an AbstractMsgBean. bind runs four binders in turn. Nickname, avatar URL and click
 * handlers are set once from the bean's item, while the avatar frame and the four badge kinds come
 * from flows collected with the lifecycle owner passed to bind. Clicks go to the optional
 * UserClickListener, and long clicks are gated by an app setting.
 */
package com.yy.huanju.chatroom.message.viewholder

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.recyclerview.base.BaseViewHolderV2
import kotlinx.coroutines.flow.FlowCollector
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import app.userclick.UserClickListener

class ChatRoomMsgViewHolder(
    parentLifecycleOwner: LifecycleOwner,
    itemView: View,
    private val listener: UserClickListener? = null
) : BaseViewHolderV2(parentLifecycleOwner, itemView) {

    /**
     * The four header views are looked up once and may be null when a layout lacks them; each
     * binder then skips that part.
     */
    val nickNameView: TextView? = itemView.findViewById(R.id.chatroom_msg_sender_nick_name)

    val avatarView: ChatRoomMessageAvatar? = itemView.findViewById(R.id.chatroom_msg_sender_avatar)

    val badgeList: ChatRoomMessageBadgeList? = itemView.findViewById(R.id.chatroom_msg_sender_badge_list)

    val userTypeInfoView: SizeImageLayout? = itemView.findViewById(R.id.chatroom_msg_sender_account_type_info)

    /**
     * Returns before setting any listener or collector when the avatar view or the bean's item is
     * missing, so the frame flow is not collected in that case.
     */
    private fun bindAvatarView(lifecycleOwner: LifecycleOwner, abstractMsgBean: AbstractMsgBean) {
        val chatRoomMessageAvatar = this.avatarView ?: return
        val item = abstractMsgBean.item ?: return
        chatRoomMessageAvatar.setAvatarUrl(item.avatar)
        chatRoomMessageAvatar.setOnClickListener {
            // A null nickname is sent as an empty string, so listeners always get a non-null name.
            onClickUser(Uid.fromInt(item.uid), item.nickname ?: "")
        }
        chatRoomMessageAvatar.setOnLongClickListener {
            onLongClickUser(Uid.fromInt(item.uid), item.nickname ?: "")
        }
        // The frame URL is applied whenever the flow emits, tied to the lifecycle owner given to
        // bind rather than the parent owner passed to the constructor.
        launchAndRepeatCollectWhenCreated(abstractMsgBean.avatarBoxUrlFlow, lifecycleOwner, FlowCollector {
            chatRoomMessageAvatar.setAvatarFrameUrl(it)
        })
    }

    /**
     * Unlike the other binders this one does not need the item: all four flows are collected even
     * when badgeList is null, and their values are then dropped.
     */
    private fun bindBadgeList(lifecycleOwner: LifecycleOwner, abstractMsgBean: AbstractMsgBean) {
        launchAndRepeatCollectWhenCreated(abstractMsgBean.userWealthLevelUrlFlow, lifecycleOwner, FlowCollector {
            badgeList?.setUserWealthLevelIconInfo(it)
        })
        launchAndRepeatCollectWhenCreated(abstractMsgBean.firstRechargeBadgeUrlFlow, lifecycleOwner, FlowCollector {
            badgeList?.setFirstRechargeBadgeIconInfo(it)
        })
        launchAndRepeatCollectWhenCreated(abstractMsgBean.userBadgeUrlFlow, lifecycleOwner, FlowCollector {
            badgeList?.setUserBadge(it)
        })
        launchAndRepeatCollectWhenCreated(abstractMsgBean.userNameplateFlow, lifecycleOwner, FlowCollector {
            badgeList?.setUserNameplateList(it)
        })
    }

    private fun bindNickName(lifecycleOwner: LifecycleOwner, abstractMsgBean: AbstractMsgBean) {
        val item = abstractMsgBean.item ?: return
        val textView = this.nickNameView ?: return
        textView.text = item.nickname
        // The colour depends only on userType; for example "Diamond" gives #DC98FF through
        // getNameColor's case-insensitive match.
        textView.setTextColor(getNameColor(item.userType))
        textView.setOnClickListener {
            onClickUser(Uid.fromInt(item.uid), item.nickname ?: "")
        }
        // The long-click result decides whether the view consumes the event.
        textView.setOnLongClickListener {
            onLongClickUser(Uid.fromInt(item.uid), item.nickname ?: "")
        }
    }

    private fun onClickUser(uid: Uid, userNick: String) {
        listener?.onClickUser(uid, userNick)
    }

    /**
     * Returns false, leaving the event unconsumed, when long clicks are disabled for this uid or
     * no listener is set; otherwise returns the listener's answer.
     */
    private fun onLongClickUser(uid: Uid, userNick: String): Boolean {
        if (!AppSettingsHolder.isLongClickDisabled(uid)) {
            val userClickListener = listener
            if (userClickListener != null) {
                return userClickListener.onLongClickUser(uid, userNick)
            }
        }
        return false
    }

    /**
     * Handlers are assigned again on every bind, so a reused holder gets the new message's uid and
     * nickname.
     */
    fun bind(lifecycleOwner: LifecycleOwner, data: AbstractMsgBean) {
        bindNickName(lifecycleOwner, data)
        bindAvatarView(lifecycleOwner, data)
        bindBadgeList(lifecycleOwner, data)
        bindUserTypeInfo(data)
    }

    fun bindUserTypeInfo(data: AbstractMsgBean) {
        val sizeImageLayout = this.userTypeInfoView
        if (sizeImageLayout != null) {
            // The account-type info is passed even when the item is null, in which case it is
            // null.
            androidx.camera.core.impl.utils.executor.uuzuo6_2.uucqhn(sizeImageLayout, data.item?.userAccountTypeInfo)
        }
    }

    // Special user types get their own name color; all others use translucent white.
    fun getNameColor(str: String?): Int {
        // A null or unknown type matches none of the five names and falls through to the default
        // colour at the end.
        if ("diamond".equals(str, ignoreCase = true)) {
            return Color.parseColor("#DC98FF")
        }
        if ("king".equals(str, ignoreCase = true)) {
            return Color.parseColor("#FE6E8F")
        }
        if ("legend".equals(str, ignoreCase = true)) {
            return Color.parseColor("#0859FF")
        }
        if ("forever".equals(str, ignoreCase = true)) {
            return Color.parseColor("#FF2E34")
        }
        return if ("extreme".equals(str, ignoreCase = true)) Color.parseColor("#D245D6") else androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_trans_white_50)
    }
}
