/*
 * Draws a row of pill-shaped tabs whose highlight follows a PagerState, and scrolls that pager
 * when a tab is clicked. MyVisitTabRow reads currentPage both for the row's selected index and for
 * each tab's selected flag. It gives each tab a LaunchScrollToPageAction that uses one remembered
 * coroutine scope, and when the animated scroll changes currentPage, recomposition moves the
 * highlight.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zennolia.uu.R

/**
 * This is the width of each tab slot, not a height: the row's width is this value times the tab
 * count, so three tabs give 144.dp.
 */
val TabRowHeight = 48.dp


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyVisitTabRow(tabData: ArrayList<MyVisitTopBarTab>, pagerState: PagerState, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    // With an empty divider and indicator and transparent colors, only MyVisitTab's own background
    // marks the selected tab.
    SecondaryTabRow(
        modifier = Modifier
            .width(TabRowHeight * tabData.size)
            .height(29.dp),
        selectedTabIndex = pagerState.currentPage,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        divider = {},
        indicator = {},
    ) {
        // The tab at list position index selects, and scrolls to, page index.
        tabData.forEachIndexed { index, tab ->
            MyVisitTab(
                tab.name,
                selected = pagerState.currentPage == index,
                onClick = LaunchScrollToPageAction(scope = scope, pagerState = pagerState, index = index)
            )
        }
    }

}


@Composable
fun MyVisitTab(
    title: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier
) {
    // Padding comes before background and clickable, so both the pill and the touch area are 46.dp
    // wide inside the 48.dp slot; 14.5.dp is half the 29.dp height, which gives fully rounded
    // ends.
    Box(
        modifier = modifier
            .width(TabRowHeight)
            .height(29.dp)
            .padding(horizontal = 1.dp)
            .background(
                colorResource(id = if (selected) R.color.color_pink5 else R.color.transparent),
                if (selected) RoundedCornerShape(14.5.dp) else RectangleShape
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            color = colorResource(id = if (selected) R.color.color_txt1 else R.color.color_txt2),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
        )
    }
}
