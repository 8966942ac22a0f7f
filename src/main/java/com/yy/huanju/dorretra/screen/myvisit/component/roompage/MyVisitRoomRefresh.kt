/*
 * Wraps a lazy column of room cards and a trailing footer in CommonRefreshLayout, whose loading
 * flag and refresh callback come from the caller. The layout fills its parent on the bg1 color,
 * and the caller's modifier applies to the inner column, not to the layout.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.paging.compose.LazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.refresh.CommonRefreshLayout
import com.yy.huanju.refresh.RefreshOffsetState
import app.ui.visitor.DorreTraFooter
import androidx.compose.ui.res.colorResource

@Composable
fun MyVisitRoomRefresh(
    pagingItems: LazyPagingItems<MyVisitRoomItemData>,
    refreshState: RefreshOffsetState,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    CommonRefreshLayout(
        isLoading = isRefreshing,
        onRefresh = onRefresh,
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.color_bg1), RectangleShape),
        enabled = false,
        state = refreshState
    ) {
        LazyColumn(modifier = modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            items(count = pagingItems.itemCount) { index ->
                val recordData = pagingItems[index]
                // Index access yields null for an item not yet loaded, and such a slot draws no
                // card.
                RoomCard(item = recordData ?: return@items)
            }
            // The footer comes after all items, so it shows even when the list is empty.
            item {
                DorreTraFooter()
            }
        }
    }
}
