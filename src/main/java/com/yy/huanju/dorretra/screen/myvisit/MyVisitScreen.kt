/*
 * Builds the visit screen. The room and user paging flows from the view model are collected here
 * and passed to every pager page. A top bar drives the pager and opens a confirm dialog, which
 * clears the records of the current tab through ClearRecordAction. The dialog flag is local
 * remembered state shared by the top bar callback, the dialog buttons and that action.
 */
package com.yy.huanju.dorretra.screen.myvisit

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.dorretra.screen.myvisit.component.topbar.MyVisitTopBar
import com.yy.huanju.dorretra.screen.myvisit.component.topbar.MyVisitTopBarTab
import com.yy.huanju.widget.dialog.ShowConfirmDialog
import androidx.compose.ui.res.stringResource

/**
 * 最近来访页面。
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MyVisitScreen(
    highlighted: Boolean,
    modifier: Modifier = Modifier,
    viewModel: MyVisitViewModel = viewModel()
) {
    val roomItems = viewModel.mappedFlow.collectAsLazyPagingItems()
    val userItems = viewModel.visitorItems.collectAsLazyPagingItems()
    val showConfirmDialog = remember { mutableStateOf(false) }
    val tabs = remember {
        listOf(DorreTraMyVisitTabType.ROOM, DorreTraMyVisitTabType.USER)
    }
    // Starts on page 0, the room tab; the page count follows tabs.size.
    val pagerState = rememberPagerState(0) { tabs.size }
    if (showConfirmDialog.value) {
        // The current page decides which record type the prompt names and which clear call runs.
        val type = tabs[pagerState.currentPage]
        val confirmText = when (type) {
            DorreTraMyVisitTabType.ROOM -> ContextColors.getString(R.string.visitor_footprint_my_visit_clear_room_record_confirm_text)
            DorreTraMyVisitTabType.USER -> ContextColors.getString(R.string.visitor_footprint_my_visit_clear_user_record_confirm_text)
        }
        val confirmButtonText = stringResource(R.string.visitor_footprint_my_visit_clear_record_confirm)
        // Keyed on type and viewModel, so a new action is built only when either one changes.
        val onConfirm = remember(type, viewModel) {
            ClearRecordAction(type, viewModel, showConfirmDialog)
        }
        ShowConfirmDialog(
            title = confirmText, confirmText = confirmButtonText, onConfirm = onConfirm,
            onCancel = { showConfirmDialog.value = false }, dismissOnClickOutside = false,
            onDismissRequest = { showConfirmDialog.value = false }
        )
    }
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val titles = tabs.mapTo(ArrayList()) { MyVisitTopBarTab(it.title) }
        // Its last argument sets the shared flag, which shows the confirm dialog above on the next
        // composition.
        MyVisitTopBar(
            titles,
            pagerState, { showConfirmDialog.value = true }
        )
        HorizontalPager(
            state = pagerState,
            key = { tabs[it] }
        ) { page ->
            MyVisitPagerContent(tabs, roomItems, highlighted, pagerState, userItems, page)
        }
    }
}
