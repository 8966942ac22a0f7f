/*
 * Renders one pager page. The tab at the given index chooses between the room list and the user
 * list. The page counts as selected only when highlighted is true and the pager's current page
 * shows the same tab type.
 */
package com.yy.huanju.dorretra.screen.myvisit

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.DorreTraMyVisitRoomPage
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomItemData
import com.yy.huanju.dorretra.screen.myvisit.component.userpage.DorreTraMyVisitUserPage
import com.yy.huanju.dorretra.screen.myvisit.component.userpage.MyVisitUserItemData

/**
 * 最近来访页面的内容。包含房间列表和用户列表。
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MyVisitPagerContent(
    tabs: List<DorreTraMyVisitTabType>,
    roomItems: LazyPagingItems<MyVisitRoomItemData>,
    highlighted: Boolean,
    pagerState: PagerState,
    userItems: LazyPagingItems<MyVisitUserItemData>,
    page: Int
) {
    // page must be a valid index into tabs, or the list lookup throws.
    when (tabs[page]) {
        DorreTraMyVisitTabType.ROOM -> {
            // Example: with tabs [ROOM, USER] and currentPage 1, the room page gets false even
            // when highlighted is true, because tabs[1] is USER.
            val isCurrentPageAndTabSelected = highlighted && tabs[pagerState.currentPage] == DorreTraMyVisitTabType.ROOM
            DorreTraMyVisitRoomPage(roomItems, isCurrentPageAndTabSelected)
        }
        DorreTraMyVisitTabType.USER -> {
            val isCurrentPageAndTabSelected = highlighted && tabs[pagerState.currentPage] == DorreTraMyVisitTabType.USER
            DorreTraMyVisitUserPage(userItems, isCurrentPageAndTabSelected)
        }
    }
}
