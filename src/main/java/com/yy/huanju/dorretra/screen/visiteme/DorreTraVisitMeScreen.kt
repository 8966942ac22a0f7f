/*
 * Shows a sorted, paged list of visitors with pull-to-refresh, an empty-state hint and a sort bar.
 * The sort type and paging items come from the view model as state, so the screen recomposes when
 * either changes. A pull or a sort-row click goes back to the paging items or to
 * `viewModel.onSelected`. The Box stacks its children in order: list column, then the empty hint,
 * then `SortRow` drawn on top.
 */
package com.yy.huanju.dorretra.screen.visiteme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.uuso1q
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.zennolia.uu.R
import com.yy.huanju.widget.empty.CommonEmpty
import com.yy.huanju.widget.empty.CommonEmptyLayout
import footprint.VisitMeRefreshLayout
import paging.isEmptyWithError
import paging.isLoading
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import app.compose.invoke.SortRow
import androidx.paging.compose.collectAsLazyPagingItems

/**
 * Height passed to the node that sits above the refresh layout.
 */
val screenPadding = 25.dp

/** Height of the sort bar above the visitor list (SortItem). */
val SortBarHeight = 40.dp

@Composable
fun DorreTraVisitMeScreen(
    visible: Boolean,
    modifier: Modifier = Modifier,
    viewModel: VisitMeViewModel = viewModel(),
) {
    // Read through `.value` by both the empty hint and `SortRow`, so a new selection recomposes
    // both.
    val sortType = viewModel.selectedType.collectAsStateWithLifecycle()
    val lazyPagingItems = viewModel.visitMeUserItems.collectAsLazyPagingItems()
    val rememberPullRefreshState = uuso1q()

    // Keyed on `visible`, so it reports once on first composition and again on every change of
    // visibility.
    LaunchedEffect(key1 = visible) {
        reportVisitMeVisibility(visible)
    }

    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Fixed-height node of `screenPadding` placed above the list.
            DeviceRoomController.renderDeviceNode(currentComposer, Modifier.height(screenPadding))

            // `weight(1f)` gives the list all column height left after the top node; the refresh
            // indicator follows the paging load state.
            VisitMeRefreshLayout.showRefreshLayout(
                modifier = Modifier.weight(1f),
                pagingItems = lazyPagingItems,
                refreshState = rememberPullRefreshState,
                onRefresh = { lazyPagingItems.refresh() },
                isRefreshing = lazyPagingItems.isLoading()
            )
        }

        // Drawn after the column, so the hint covers the list area and is centred in the whole
        // box.
        if (lazyPagingItems.isEmptyWithError()) {
            // Sort type 2 lists visitors by time, any other type by count
            val hintMessage = if (sortType.value == 2) {
                uunnka_2.uuhiwl(R.string.visitor_footprint_visit_me_time_user_list_empty_hint)
            } else {
                uunnka_2.uuhiwl(R.string.visitor_footprint_visit_me_count_user_list_empty_hint)
            }

            CommonEmpty(
                modifier = Modifier.align(Alignment.Center),
                iconType = CommonEmptyLayout.IconType.EMPTY_BOX,
                title = hintMessage
            )
        }

        // Last Box child, so it draws over the list at the top-start corner.
        SortRow(
            sortType = sortType.value,
            onItemClick = {
                viewModel.onSelected(it)
            }
        )
    }
}
