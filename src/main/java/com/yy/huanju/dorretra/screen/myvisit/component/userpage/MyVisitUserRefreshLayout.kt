/*
 * Lays out the refreshable list: CommonRefreshLayout wraps a LazyColumn on the bg1 background,
 * with one card per loaded paging item and a footer at the end. The refreshing flag, refresh
 * callback and refresh state all come from the caller and are only passed through here.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
fun MyVisitUserRefresh(
    pagingItems: LazyPagingItems<MyVisitUserItemData>,
    refreshState: RefreshOffsetState,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes to the LazyColumn, not to this layout, which always fills its
    // parent and draws the background itself.
    CommonRefreshLayout(
        refreshing,
        onRefresh,
        Modifier
            .fillMaxSize()
            .background(
                color = colorResource(R.color.color_bg1),
                shape = RectangleShape
            ),
        false,
        refreshState,
    ) {
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Reading pagingItems[index] also signals the pager which position is in view, which
            // lets it load further pages.
            items(pagingItems.itemCount) { index ->
                // 尚未加载的条目不显示
                val item = pagingItems[index] ?: return@items
                UserInfoSection.UserInfoCard(item, Modifier, currentComposer, 0)
            }
            // The footer is one extra row after every paged item, so it shows even when no items
            // are loaded.
            item {
                DorreTraFooter()
            }
        }
    }
}
