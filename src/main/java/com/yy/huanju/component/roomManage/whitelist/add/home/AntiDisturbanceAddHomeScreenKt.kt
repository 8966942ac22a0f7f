/*
 * Builds a search screen with a back bar, a search box wired to the view model's onSearch and
 * onClear, and, below them, either a tip text or tabbed paged results.
 * AntiDisturbanceAddHomeScreen collects the view model's searchState and uses its showResult flag
 * to pick between AntiDisturbanceAddTips and AntiDisturbanceAddContent. The content composable
 * pairs each entry of AntiDisturbanceAddSexTab.tabs with a title, a pager page and a paging flow
 * taken from viewModel.pagingFlowsByTab. Row clicks go to the caller's onJumpToContactPage, and
 * join clicks go back to the view model.
 */
@file:JvmName("AntiDisturbanceAddHomeScreenKt")

package com.yy.huanju.component.roomManage.whitelist.add.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.add.result.AntiDisturbanceAddSearchBar
import com.yy.huanju.component.roomManage.whitelist.add.result.SearchResults
import com.yy.huanju.component.roomManage.whitelist.add.result.WhitelistResultPager

/**
 * 内容区域（Tab + ViewPager）
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AntiDisturbanceAddContent(
    viewModel: AntiDisturbanceAddHomeViewModel,
    modifier: Modifier = Modifier,
    onJumpToContactPage: (uid: Int) -> Unit
) {
    // Every tab here needs an entry in pagingFlowsByTab, because getValue throws
    // NoSuchElementException for a missing key. Titles, pages and paging flows all follow this
    // list's order, so a page index is also a tab index.
    val tabs = AntiDisturbanceAddSexTab.tabs
    // map is an inline function, so stringResource can be called inside it, and the titles are
    // resolved again on each recomposition, for example after a locale change.
    val tabTitles = tabs.map { stringResource(it.titleResId) }

    // The page count is read through a lambda, so the pager sees tabs.size whenever it asks. With
    // two tabs, valid pages are 0 and 1.
    val pagerState = rememberPagerState(pageCount = { tabs.size })

    // 每个Tab对应一个搜索结果分页流
    val pagingItems = tabs.map { tab ->
        viewModel.pagingFlowsByTab.getValue(tab).collectAsLazyPagingItems()
    }

    // 页面内容
    Column(modifier = Modifier.fillMaxSize()) {
        // The header receives its own ArrayList copy of the titles and shares pagerState with the
        // HorizontalPager below, so both work from the same current page.
        WhitelistResultPager(
            list = ArrayList(tabTitles),
            pagerState = pagerState
        )

        // 分隔条
        Spacer(
            modifier = Modifier
                .height(8.dp)
                .fillMaxWidth()
                .background(colorResource(R.color.color_bg2), shape = RectangleShape)
        )

        // Pages are keyed by gender so each page's composed state stays with its tab rather than
        // its position. beyondViewportPageCount = 2 keeps up to two pages on each side of the
        // visible one composed.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            beyondViewportPageCount = 2,
            key = { index -> tabs[index].genderType.value }
        ) { page ->
            val currentPagingItems = pagingItems[page]

            // A row opens the user's contact page; its join button adds a user not yet listed.
            SearchResults(
                pagingItems = currentPagingItems,
                onItemClick = { onJumpToContactPage(it.uid) },
                onJoinClick = { if (!it.isInWhiteList) viewModel.onJoinClick(it) },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

/**
 * 顶部标题栏
 */
@Composable
fun AntiDisturbanceAddTopBar(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The title is centered in the full-width Box, and the back button is laid over it at
    // CenterStart. The title therefore stays centered on the bar whatever the button's width is.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp),
        contentAlignment = Alignment.Center // 居中对齐
    ) {
        // 水平居中显示标题（相对整个屏幕）
        Text(
            text = stringResource(R.string.anti_disturbance_add),
            color = colorResource(R.color.color_txt1),
            fontWeight = FontWeight.Medium,
            fontSize = 16.sp
        )

        // 绝对定位在左侧，垂直居中
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxHeight()
                .wrapContentWidth()
                .padding(start = 13.dp)
                .clickable { onBackClick() },
            contentAlignment = Alignment.Center
        ) {
            // Color.Unspecified leaves the drawable's own colors untinted. The null
            // contentDescription gives the icon no accessibility label.
            Icon(
                painter = painterResource(R.drawable.icon_top_back_black),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * 底部提示
 */
@Composable
fun AntiDisturbanceAddTips(
    modifier: Modifier = Modifier
) {
    // The 15dp horizontal padding keeps the tip text off the screen edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp)
    ) {
        Text(
            text = stringResource(R.string.anti_disturbance_add_tips),
            color = colorResource(R.color.color_txt3),
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * 添加页面Screen
 */
@Composable
fun AntiDisturbanceAddHomeScreen(
    onBackClick: () -> Unit,
    onJumpToContactPage: (uid: Int) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AntiDisturbanceAddHomeViewModel = viewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // searchState value recomposes this screen and re-reads showResult.
    val uiState by viewModel.searchState.collectAsStateWithLifecycle()

    // Modifier order matters here. systemBarsPadding consumes the system bar insets, so the ime
    // padding only adds the part of the keyboard height beyond them. The background comes after
    // both paddings, so it is drawn only inside the padded area.
    Column(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding()
            .windowInsetsPadding(WindowInsets.ime)
            .background(
                colorResource(R.color.color_bg1),
                shape = RectangleShape
            )
    ) {
        AntiDisturbanceAddTopBar(onBackClick = onBackClick)

        // Method references pass the search and clear events straight to the view model, which
        // then decides what searchState reports.
        AntiDisturbanceAddSearchBar(
            onSearch = viewModel::onSearch,
            onClear = viewModel::onClear
        )
        // When showResult turns false, AntiDisturbanceAddContent leaves composition along with its
        // pager state and paging collectors. Showing results again creates them anew, starting at
        // page 0.
        if (uiState.showResult) {
            AntiDisturbanceAddContent(
                viewModel = viewModel,
                onJumpToContactPage = onJumpToContactPage
            )
        } else {
            // Until there are results to show, only the tip text sits under the search bar.
            AntiDisturbanceAddTips()
        }
    }
}
