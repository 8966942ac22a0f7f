/*
 * Renders the my-visit room list page. A full-size Box holds the pull-refresh list from
 * MyVisitRoomRefresh, with a centered empty-state hint on top when the paging items are empty with
 * an error. The refresh indicator follows pagingItems.isLoading(), and a refresh request calls
 * pagingItems.refresh(). A list-type event is reported each time isVisible turns true.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.uuso1q
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.dorretra.stat.DalvoVelListType
import com.yy.huanju.widget.empty.CommonEmptyContent
import com.yy.huanju.widget.empty.CommonEmptyLayout
import paging.isEmptyWithError
import paging.isLoading
import androidx.compose.ui.res.stringResource
import dalvovel.DalvoVelReporter

@Composable
fun DorreTraMyVisitRoomPage(pagingItems: LazyPagingItems<MyVisitRoomItemData>, isVisible: Boolean, modifier: Modifier = Modifier) {
    val pullRefreshState = uuso1q()

    // Report the list once it becomes visible
    LaunchedEffect(isVisible) {
        // The effect restarts whenever isVisible changes, so hiding and showing the page again
        // sends another report, while hiding it sends none.
        if (isVisible) {
            DalvoVelReporter.reportListEvent(DalvoVelListType.MY_VISIT_ROOM)
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        MyVisitRoomRefresh(
            pagingItems = pagingItems,
            refreshState = pullRefreshState,
            isRefreshing = pagingItems.isLoading(),
            onRefresh = {
                pagingItems.refresh()
            }
        )

        // Drawn after the list so it sits above it in the Box, and centered despite the Box's
        // TopStart alignment.
        if (pagingItems.isEmptyWithError()) {
            CommonEmptyContent(
                modifier = Modifier.align(Alignment.Center),
                icon = CommonEmptyLayout.IconType.EMPTY_BOX,
                subText = stringResource(id = R.string.visitor_footprint_my_visit_room_list_empty_hint)
            )
        }
    }
}
