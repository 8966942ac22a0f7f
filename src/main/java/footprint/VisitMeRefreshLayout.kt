/*
 * Shows a pull-to-refresh list of visit-me entries. The visible refresh state comes from
 * isRefreshing, and onRefresh is invoked on pull. The list draws one FootprintViews.DorreTra row
 * per loaded paging item, followed by one DorreTraFooter. The layout fills the space over the
 * color_bg1 background.
 */
package footprint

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

object VisitMeRefreshLayout {
    @Composable
    @JvmStatic
    fun showRefreshLayout(
        modifier: Modifier,
        pagingItems: LazyPagingItems<VisitMeUserItemData>,
        refreshState: RefreshOffsetState,
        onRefresh: () -> Unit,
        isRefreshing: Boolean
    ) {
        CommonRefreshLayout(
            isRefreshing,
            onRefresh,
            modifier
                .fillMaxSize()
                .background(colorResource(R.color.color_bg1), RectangleShape),
            false,
            refreshState,
            null,
            0f,
            null,
        ) {
            LazyColumn(
                modifier = modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // It iterates by itemCount and indexes pagingItems, which lets the paging library
                // load pages as rows are accessed.
                items(pagingItems.itemCount) { index ->
                    val itemData = pagingItems[index] ?: return@items
                    FootprintViews.DorreTra(itemData, null, currentComposer, 0)
                }
                // The footer is added after the last row in every state, including when there are
                // no items.
                item {
                    DorreTraFooter(null, null)
                }
            }
        }
    }
}
