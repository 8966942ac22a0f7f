/*
 * Asks the room paging items to reload from the start.
 */
package com.yy.huanju.search.screen.result.component.roompage

import androidx.paging.compose.LazyPagingItems

internal fun LazyPagingItems<SearchRoomItem>.refreshRoomList() {
    refresh()
}
