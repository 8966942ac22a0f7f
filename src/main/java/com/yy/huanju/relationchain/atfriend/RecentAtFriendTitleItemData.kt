/*
 * Header row data: a title, a first-header flag and an empty-state flag.
 */
package com.yy.huanju.relationchain.atfriend

import com.yy.huanju.widget.recyclerview.BaseListItem

data class RecentAtFriendTitleItemData(
    val title: String,
    val isFirst: Boolean,
    val showEmpty: Boolean
) : BaseListItem(0)
