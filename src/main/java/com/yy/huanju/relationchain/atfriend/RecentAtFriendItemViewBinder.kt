/*
 * Turns each RecentAtFriendItemData into an item_recent_at_friend row. onCreateViewHolder inflates
 * the layout and wraps its binding in a CommonViewHolder. onBindViewHolder then fills the avatar,
 * subtitle, name and in-room animation from the item, and sends row taps to the AtUserViewModel
 * the binder was built with.
 */
package com.yy.huanju.relationchain.atfriend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.composer.linkbuffer.uubvwi

import app.ui.click.setClickListenerWithDelay
import app.util3.ViewUtils

import cn.zennolia.uu.R

import com.yy.huanju.at.AtUserViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.util.RemarkHelper

import ui.binding2.RecentAtFriendBinding

class RecentAtFriendItemViewBinder(private val viewModel: AtUserViewModel) :
    BaseItemViewBinder<RecentAtFriendItemData, CommonViewHolder<RecentAtFriendBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<RecentAtFriendBinding> {
        return CommonViewHolder(
            RecentAtFriendBinding.bind(
                inflater.inflate(
                    R.layout.item_recent_at_friend,
                    parent,
                    false
                )
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<RecentAtFriendBinding>,
        item: RecentAtFriendItemData
    ) {
        val itemBinding = holder.binding

        itemBinding.let {
            it.avatarImage.apply {
                // A missing contact or icon URL gives an empty string rather than null.
                setImageUrl(item.userInfo?.headiconUrl ?: "")
            }
            it.subtitleText.text =
                RemarkHelper.trimOrEmpty(item.userInfo?.nickname)
            it.nameText.text =
                item.userInfo?.let { userInfo -> uubvwi.uuh16y(userInfo) }
            // The name line collapses when userInfo is null or the derived text is empty, so no
            // blank gap is left in the row.
            it.nameText.visibility = if (it.nameText.text != null && it.nameText.text.length > 0) View.VISIBLE else View.GONE
            it.svgaView.apply {
                if (item.isInRoom) {
                    loadFromAsset("in_room_aperture.svga", null)
                    ViewUtils.setVisibility(View.VISIBLE, this)
                } else {
                    // Holders are reused, so this branch must hide an animation that a previous
                    // in-room item turned on.
                    visibility = View.GONE
                }
            }
            // userInfo may be null here, and it is passed on without a check.
            it.root.setClickListenerWithDelay(200L) {
                viewModel.onAtUserClicked(item.userInfo)
            }
        }

    }
}
