/*
 * Renders the user tab of the my-visit footprint screen as a pull-to-refresh list of paged visit
 * records. When the pager reports isEmptyWithError, an empty-state hint is laid over that list.
 * The refresh state, the pager's loading flag and a refresh callback are handed down to
 * MyVisitUserRefresh. Each time the tab becomes visible, a list event is reported.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.uuso1q
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.dorretra.stat.DalvoVelListType
import com.yy.huanju.widget.empty.CommonEmpty
import com.yy.huanju.widget.empty.CommonEmptyLayout
import paging.isEmptyWithError
import paging.isLoading
import androidx.compose.ui.res.stringResource
import dalvovel.DalvoVelReporter

/**
 * 足迹-我的访问-具体内容-Tab：用户列表。
 */
@Composable
fun DorreTraMyVisitUserPage(pagingItems: LazyPagingItems<MyVisitUserItemData>, isVisible: Boolean, modifier: Modifier = Modifier) {

    // 下拉刷新状态
    val refreshState = uuso1q()

    // Keyed on isVisible, so the effect restarts only when visibility changes and reports only on
    // a change to true, not on every recomposition.
    LaunchedEffect(isVisible) {
        if (isVisible) {
            // 当前Tab置为可见时，启动上报
            DalvoVelReporter.reportListEvent(DalvoVelListType.MY_VISIT_USER)
        }
    }

    Box(modifier = modifier.fillMaxSize()) {
        // Keying remember on pagingItems keeps the same refresh lambda across recompositions until
        // the pager instance changes.
        MyVisitUserRefresh(
            pagingItems = pagingItems,
            refreshing = pagingItems.isLoading,
            refreshState = refreshState,
            onRefresh = remember(pagingItems) {
                { pagingItems.refresh() }
            },
        )
        // The hint is drawn after the list inside the Box, so it sits centered on top of it.
        if (pagingItems.isEmptyWithError) {
            CommonEmpty(
                modifier = Modifier.align(Alignment.Center),
                iconType = CommonEmptyLayout.IconType.EMPTY_BOX,
                title = stringResource(R.string.visitor_footprint_my_visit_user_list_empty_hint),
            )
        }
    }
}
