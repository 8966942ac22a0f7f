/*
 * Fills a LazyListScope with the paged result rows and an optional trailing footer. The logic is
 * packaged as a function object so it can be passed wherever a LazyListScope lambda is expected.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData
import view.ViewUtils

internal class WhitelistResultLazyColumnContent(
    private val pagingItems: LazyPagingItems<AntiDisturbanceAddUserItemData>,
    private val onItemClick: (AntiDisturbanceAddUserItemData) -> Unit,
    private val onDeleteClick: (AntiDisturbanceAddUserItemData) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // The row count is itemCount, so any null placeholder slots still get rows, and
        // WhitelistResultItemContent leaves those rows empty.
        lazyListScope.items(
            count = pagingItems.itemCount,
            key = pagingItems.itemKey(),
            itemContent = WhitelistResultItemContent(pagingItems, onItemClick, onDeleteClick)
        )
        // Footer shown while more pages can still be appended.
        if (ViewUtils.hasMoreAppend(pagingItems)) {
            lazyListScope.item(content = ItemLazyContent())
        }
    }
}
