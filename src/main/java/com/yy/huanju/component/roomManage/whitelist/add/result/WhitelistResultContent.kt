/*
 * Draws a horizontal strip of text tabs driven by a Compose PagerState. Highlighting is read from
 * the pager's current page, and each click animates the pager, so no selection state is kept here.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import cn.zennolia.uu.R
import java.util.ArrayList
import kotlinx.coroutines.launch

// Tab row; clicking a tab scrolls the pager to that page.
@Composable
fun WhitelistResultPager(list: ArrayList<String>, pagerState: PagerState, modifier: Modifier = Modifier) {
    // Page scrolling suspends, so clicks launch it in a scope that is cancelled when this row
    // leaves composition.
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier.fillMaxWidth().height(40.dp).padding(start = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Title i maps to page i, and an empty list gives an empty row. For example, with three
        // titles and currentPage 1, only the middle label is selected.
        list.forEachIndexed { index, title ->
            val selected = pagerState.currentPage == index
            WhitelistResultItem(
                text = title,
                selected = selected,
                onClick = {
                    scope.launch { pagerState.animateScrollToPage(index) }
                }
            )
        }
    }
}

/**
 * The label fills the row's height, so the whole 40dp strip height is clickable. Being selected
 * switches the text to the pressed-button color and medium weight.
 */
@Composable
fun WhitelistResultItem(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = Modifier.fillMaxHeight().clickable(onClick = onClick).padding(horizontal = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = colorResource(if (selected) R.color.color_btn1_prs else R.color.color_txt2),
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal
        )
    }
}
