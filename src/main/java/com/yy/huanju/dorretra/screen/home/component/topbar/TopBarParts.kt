/*
 * Builds the home tab row: a Material3 PrimaryTabRow of fixed 176dp width whose selected tab,
 * indicator position and title styling all follow pagerState.currentPage. Tapping a title runs a
 * ScrollToTabAction that animates the pager, and the page change then flows back into the
 * selection. Titles are emitted in list order, so a title's list index is also its page index.
 */
package com.yy.huanju.dorretra.screen.home.component.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import cn.zennolia.uu.R

/**
 * Draws a 16x4dp pink pill with 2dp rounded corners; its position comes entirely from the caller's
 * modifier, which HomeTabRow supplies as a tab indicator offset.
 */
@Composable
fun Indicator(modifier: Modifier) {
    Box(
        modifier
            .width(16.dp)
            .height(4.dp)
            .background(colorResource(R.color.color_pink2), RoundedCornerShape(2.dp)),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTabRow(
    list: ArrayList<String>,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
) {
    // The scope is tied to this composable, so a scroll animation still running is cancelled when
    // the row leaves the composition.
    val scope = rememberCoroutineScope()
    // Transparent container and content colors let the top bar's background show through, and
    // TabTitle sets its own text colors.
    PrimaryTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier.width(176.dp).fillMaxHeight(),
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        indicator = {
            Indicator(
                modifier = Modifier.tabIndicatorOffset(pagerState.currentPage, matchContentSize = false),
            )
        },
        // No line under the tabs.
        divider = {},
        tabs = {
            list.forEachIndexed { index, title ->
                TabTitle(
                    title = title,
                    selected = pagerState.currentPage == index,
                    onClick = ScrollToTabAction(scope, pagerState, index),
                )
            }
        },
    )
}

/**
 * A selected title is 20sp bold in color_txt1, and other titles are 15sp normal in color_txt3. For
 * example, on page 1 of two tabs, the second title is the large bold one.
 */
@Composable
fun TabTitle(
    title: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Because clickable comes after the vertical padding, the 6dp strips above and below the text
    // do not respond to taps.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .padding(vertical = 6.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = title,
            color = colorResource(if (selected) R.color.color_txt1 else R.color.color_txt3),
            fontSize = (if (selected) 20 else 15).sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
