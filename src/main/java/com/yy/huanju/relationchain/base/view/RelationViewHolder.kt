package com.yy.huanju.relationchain.base.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.SizeImageLayout
import follow.FollowContactInfo

/**
 * One row of a relation list (friends, follows, fans): the user's avatar, gender, name and mood,
 * account-type icon, online/in-room state, wealth-level and first-recharge badges, and the chat
 * and follow buttons. The adapters bind the data; [isFans] rows (lists the user may act on) show
 * the follow button.
 */
class RelationViewHolder(lifecycleOwner: LifecycleOwner, val isFans: Boolean, itemView: View) :
    BaseRelationViewHolder(lifecycleOwner, itemView) {
    companion object {
        /** The row's layout resource id, not a log tag. */
        @LayoutRes
        val TAG = R.layout.item_relation_list
    }

    val ivAvatar: HelloAvatar = ViewCompat.requireViewById(itemView, R.id.iv_avatar)
    val ivGender: ImageView = ViewCompat.requireViewById(itemView, R.id.iv_gender)
    val tvName: TextView = ViewCompat.requireViewById(itemView, R.id.tv_name)
    val tvMood: TextView = ViewCompat.requireViewById(itemView, R.id.tv_mood)
    val userAccountTypeInfoView: SizeImageLayout = ViewCompat.requireViewById(itemView, R.id.iv_user_account_type_icon)
    val userStatusView: UuOnlineStateView = ViewCompat.requireViewById(itemView, R.id.v_user_state)
    val userWealthLevelIcon: HelloImageView = ViewCompat.requireViewById(itemView, R.id.user_wealth_level_icon)
    val firstRechargeBadgeIcon: HelloImageView = ViewCompat.requireViewById(itemView, R.id.first_recharge_badge_icon)
    val tvChat: TextView = ViewCompat.requireViewById(itemView, R.id.tv_chat)
    val tvFollowState: TextView = ViewCompat.requireViewById(itemView, R.id.tv_follow_state)

    init {
        tvFollowState.visibility = if (isFans) View.VISIBLE else View.GONE
    }

    fun updateUserAccountTypeInfoView(info: UserAccountTypeInfo?) {
        uuzuo6_2.uucqhn(userAccountTypeInfoView, info)
    }

    /** The follow button of a follow-list row: "followed" while the row follows, else "follow". */
    fun bindFollowItem(item: FollowContactInfo) {
        tvFollowState.setText(if (item.isFollowed) R.string.contact_had_follow else R.string.contact_follow)
    }
}
