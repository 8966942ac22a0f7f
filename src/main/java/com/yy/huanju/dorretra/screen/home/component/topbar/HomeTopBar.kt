/*
 * Draws a full-width, 58dp bar in the app background color. The tab row is centered in it, and a
 * 24dp back icon is pinned to the start edge on top of the row. The same PagerState is passed
 * through to HomeTabRow, which reads the current page from it to show the selection and scrolls it
 * when a tab is tapped.
 */
package com.yy.huanju.dorretra.screen.home.component.topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import cn.zennolia.uu.R

@Composable
fun TopBar(
    list: ArrayList<String>,
    pagerState: PagerState,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(58.dp)
            .background(colorResource(R.color.color_bg1), RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        HomeTabRow(list, pagerState)
        // The icon is declared after the tab row, so the Box draws it on top, and it takes touches
        // wherever the two overlap. Its clickable comes after size, so only the 24dp icon
        // responds, not the 16dp start padding.
        Image(
            painter = painterResource(R.drawable.ic_visitor_footprint_back),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp)
                .size(24.dp)
                .align(Alignment.CenterStart)
                .clickable(onClick = onBackClick),
        )
    }
}
