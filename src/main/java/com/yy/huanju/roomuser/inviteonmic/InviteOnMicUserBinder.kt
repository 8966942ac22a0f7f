/*
 * Binds each InviteOnMicUserInfo to a user row. It inflates the row binding and fills the avatar,
 * the remark-resolved name and the intro. It hands row and invite-button clicks to listener
 * objects built from this binder and the item, then passes the item's level and account-type data
 * to collectInViewScope.
 */
package com.yy.huanju.roomuser.inviteonmic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import binding.UserItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.activity.ActivityClickListener
import com.yy.huanju.chatroom.contactcard.ContactCardClickListener2
import com.yy.huanju.paperplane.home.PaperPlaneCollector
import com.yy.huanju.paperplane.home.PaperPlaneFlowCollector
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.util.RemarkHelper
import app.roomuser.InviteOnMicUserInfo

class InviteOnMicUserBinder(val dialog: InviteOnMicDialog) :
    BaseItemViewBinder<InviteOnMicUserInfo, CommonViewHolder<UserItemBinding>>() {

    /**
     * Both callbacks have empty default bodies, so an implementer overrides only what it needs.
     */
    interface InviteOnMicActionListener {

        /**
         * 用户列表Item点击
         */
        fun handleInviteOnMicItemClick(item: InviteOnMicUserInfo) {}
        /**
         * 邀请按钮点击
         */
        fun handleInviteOnMicClick(item: InviteOnMicUserInfo) {}
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<UserItemBinding> =
        CommonViewHolder(UserItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: CommonViewHolder<UserItemBinding>, item: InviteOnMicUserInfo) {
        val binding = holder.binding
        binding.avatarImage.setImageUrl(item.avatarUrl)
        binding.nameText.text = RemarkHelper.getRemarkName(item.nickname)
        // An empty intro falls back to the default intro string resource.
        binding.descText.text = item.intro.ifEmpty { uunnka_2.uuhiwl(R.string.invite_on_mic_default_user_intro) }
        // The row and the invite button use different listener classes, each built with its own
        // numeric code, this binder and the item.
        binding.rootView.setOnClickListener(ContactCardClickListener2(2, this, item))
        // 邀请按钮点击监听
        binding.actionButton.setOnClickListener(ActivityClickListener(3, this, item))
        // item子布局元素绑定等级与类型数据
        val itemBinding = holder.binding
        // Each data source gets its own collector over the same row binding, both built with
        // argument 1.
        collectInViewScope(item.levelInfo, holder, PaperPlaneCollector(itemBinding, 1))
        collectInViewScope(item.accountTypeInfo, holder, PaperPlaneFlowCollector(itemBinding, 1))
    }
}
