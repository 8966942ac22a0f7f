/*
 * Lays out the top bar as one 37.dp-high row, with the tab row at the start and a clear button
 * pushed to the end. MyVisitTopBar passes the tab list and pager state straight to MyVisitTabRow,
 * and hands onClearClick to the clear button as a click modifier. The clear button holds no state
 * and only draws an icon and a label.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zennolia.uu.R

@Composable
fun MyVisitTopBar(
    tabData: ArrayList<MyVisitTopBarTab>,
    pagerState: PagerState,
    onClearClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(37.dp)
            .padding(start = 15.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        MyVisitTabRow(tabData, pagerState)
        // Takes all the width left over after the tab row and the button, which pushes the button
        // to the row's end.
        Spacer(Modifier.weight(1f))
        // The clickable is set on the button's outer Row, so the icon, the gap and the label form
        // one touch target.
        MyVisitClearButton(
            modifier = Modifier
                .clickable(onClick = onClearClick)
        )
    }
}

@Composable
fun MyVisitClearButton(modifier: Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_visitor_footprint_my_visit_clear),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
        )

        Spacer(Modifier.width(4.dp))

        Text(
            text = stringResource(id = R.string.visitor_footprint_my_visit_clear),
            color = colorResource(id = R.color.color_txt3),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
