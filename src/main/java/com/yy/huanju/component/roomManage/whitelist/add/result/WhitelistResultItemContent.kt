/*
 * Builds the per-index item lambda for a lazy list of paged whitelist results. It reads the paging
 * item at that index, and only for a loaded, non-null item does it hand that item and both click
 * callbacks to UserItem.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData

// Row content for the result list; placeholders (null items) render nothing.
internal fun WhitelistResultItemContent(
    pagingItems: LazyPagingItems<AntiDisturbanceAddUserItemData>,
    onItemClick: (AntiDisturbanceAddUserItemData) -> Unit,
    onDeleteClick: (AntiDisturbanceAddUserItemData) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = pagingItems[index]
    if (item != null) {
        UserItem(
            item,
            onItemClick,
            onDeleteClick
        )
    }
}
