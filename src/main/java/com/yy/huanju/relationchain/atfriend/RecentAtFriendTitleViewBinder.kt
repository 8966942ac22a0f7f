/*
 * Draws the header rows of the recent at-friend list. onCreateViewHolder inflates
 * item_recent_at_friend_title into an EmptyListBinding2 holder. onBindViewHolder passes each
 * RecentAtFriendTitleItemData to bindItem, which sets the divider, title and empty-state views.
 */
package com.yy.huanju.relationchain.atfriend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

import ui.binding2.EmptyListBinding2

class RecentAtFriendTitleViewBinder :
    BaseItemViewBinder<RecentAtFriendTitleItemData, CommonViewHolder<EmptyListBinding2>>() {

    /**
     * Takes a star-projected holder and casts its binding, so a holder whose binding is not
     * EmptyListBinding2 throws ClassCastException.
     */
    private fun bindItem(holder: CommonViewHolder<*>, item: RecentAtFriendTitleItemData) {
        val itemBinding = holder.binding as EmptyListBinding2
        // A header with isFirst set hides its divider, and every other header shows it.
        itemBinding.divider.visibility = if (item.isFirst) View.GONE else View.VISIBLE
        itemBinding.titleText.let {
            it.text = item.title
        }
        // Both branches are set because holders are reused between headers with and without an
        // empty state.
        itemBinding.emptyLayout.visibility = if (item.showEmpty) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<EmptyListBinding2> {
        return CommonViewHolder(
            EmptyListBinding2.bind(
                inflater.inflate(
                    R.layout.item_recent_at_friend_title,
                    parent,
                    false
                )
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<EmptyListBinding2>,
        item: RecentAtFriendTitleItemData
    ) {
        bindItem(holder, item)
    }
}
