/*
 * Builds a pull-to-refresh screen that shows a paging list of user entries, and a footer row
 * telling the user that nothing more can load. AddResultScreen passes the refresh flag, the
 * refresh state and onRefresh to CommonRefreshLayout. It passes the paging items and both click
 * callbacks to PagingListContent, and hands the result to the layout as its content argument.
 */
@file:JvmName("AddResultScreenKt")

package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData
import com.yy.huanju.refresh.CommonRefreshLayout
import com.yy.huanju.refresh.RefreshOffsetState
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

@Composable
fun AddResultScreen(pagingItems: LazyPagingItems<AntiDisturbanceAddUserItemData>, isRefreshing: Boolean, refreshState: RefreshOffsetState, onRefresh: () -> Unit, onItemClick: (AntiDisturbanceAddUserItemData) -> Unit, onJoinClick: (AntiDisturbanceAddUserItemData) -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any size or padding it sets applies before the
    // full-size fill and the bg1 background are added.
    CommonRefreshLayout(isRefreshing, onRefresh, modifier.fillMaxSize().background(colorResource(R.color.color_bg1)), false, refreshState, null, 0.0f, null,
        PagingListContent(pagingItems, onItemClick, onJoinClick))
}

/**
 * Footer row 60 dp tall across the full width, with the "no more" text in txt2 color at 14 sp,
 * centered.
 */
@Composable
fun NoMoreItem(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.anti_disturbance_add_no_more), color = colorResource(R.color.color_txt2), fontSize = 14.sp)
    }
}
