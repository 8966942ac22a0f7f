package com.yy.huanju.relationchain.atfriend

import view.DeepLinkHandler

/**
 * Title row data: isFirst hides the divider, and showEmpty shows the empty layout.
 */
data class RecentAtFriendTitleItemData(
    val title: String,
    val isFirst: Boolean,
    val showEmpty: Boolean
) : DeepLinkHandler(0)
