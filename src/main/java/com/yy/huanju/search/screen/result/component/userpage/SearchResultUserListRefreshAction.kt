/*
 * A no-argument callback that makes the given paging items reload their data from the start.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.paging.compose.LazyPagingItems

/** 列表刷新 Action */
class SearchResultUserListRefreshAction(
    private val receiver: LazyPagingItems<SearchResultUserItemData>
) : () -> Unit {
    override fun invoke() {
        // 刷新
        receiver.refresh()
    }
}
