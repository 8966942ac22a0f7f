/*
 * Adds one lazy-list row for each user in a paged search result. searchUserListItems sets the row
 * count and the keys from the paging items. UserListItemsContent builds the row lambda. That
 * lambda reads each index and renders UserPageRow with a click action, which is remembered per
 * gender, index and user.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.yy.huanju.search.model.SearchGenderType

/**
 * The user rows of a search result list, one a loaded item.
 */
internal fun LazyListScope.searchUserListItems(
    lazyPagingItems: LazyPagingItems<SearchResultUserItemData>,
    genderType: SearchGenderType
) {
    // itemKey ties each row's identity to its data rather than its position, so rows keep their
    // state when the paged data shifts.
    items(
        count = lazyPagingItems.itemCount,
        key = lazyPagingItems.itemKey(),
        itemContent = UserListItemsContent(lazyPagingItems, genderType)
    )
}

/**
 * Indexing lazyPagingItems tells the paging library which position is on screen, and this can
 * start the next page load. A slot that is still null draws no row.
 */
internal fun UserListItemsContent(
    lazyPagingItems: LazyPagingItems<SearchResultUserItemData>,
    genderType: SearchGenderType
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = lazyPagingItems[index]
    if (item != null) {
        UserPageKt.UserPageRow(
            item,
            Modifier,
            remember(genderType, index, item.userInfo) {
                // 用户点击
                UserPageSearchStatAction(genderType, index, item.userInfo)
            },
            currentComposer,
            0
        )
    }
}
