/*
 * Builds a box-scoped lambda that lays out a LazyColumn filling its space, with
 * WhitelistResultLazyColumnContent supplying the rows from the paging items and click callbacks.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData

// Content of the refresh layout: a full-size list of the paged results.
fun PagingListContent(
    pagingItems: LazyPagingItems<AntiDisturbanceAddUserItemData>,
    onItemClick: (item: AntiDisturbanceAddUserItemData) -> Unit,
    onItemLongClick: (item: AntiDisturbanceAddUserItemData) -> Unit
): @Composable BoxScope.() -> Unit = {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = remember(pagingItems, onItemClick, onItemLongClick) {
            // Remembered on all three inputs, so the content object is rebuilt only when the items
            // or either callback changes.
            WhitelistResultLazyColumnContent(pagingItems, onItemClick, onItemLongClick)
        }
    )
}
