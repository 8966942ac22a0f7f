/*
 * Builds a sort selector: a header bar shows the current sort label with an arrow, and tapping it
 * fades in a menu of two chips over a dimmed backdrop. SortRow holds the only state, a remembered
 * expanded flag. SortItem toggles that flag, and SortMenu clears it on a chip or backdrop tap. The
 * chosen type leaves through onItemClick, and the shown selection changes only when the caller
 * passes a new sortType back in.
 */
@file:JvmName("DorreTraSortKt")

package app.compose.invoke

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.uuzuo6
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.zennolia.uu.R

import com.yy.huanju.dorretra.screen.visiteme.SortBarHeight

/**
 * The click callback goes to the inner Row through uuzuo6, so only the label and arrow react to a
 * tap, not the whole padded bar of height SortBarHeight.
 */
@Composable
fun SortItem(
    sortType: Int,
    isExpand: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(SortBarHeight)
            .padding(start = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.uuzuo6(onClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = when (sortType) {
                    // Only 1 maps to the count label. Every other value, including 2 and any
                    // unexpected number, falls through to the time label, and SortChip uses the
                    // same mapping.
                    1 -> uunnka_2.getString(R.string.visitor_footprint_sort_type_count)
                    else -> uunnka_2.getString(R.string.visitor_footprint_sort_type_time)
                },
                color = colorResource(id = R.color.color_txt1),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.width(4.dp))

            Image(
                painter = painterResource(id = R.drawable.ic_visitor_footprint_visit_me_sort_expand),
                contentDescription = null,
                modifier = Modifier.graphicsLayer {
                    // Rotating the one arrow drawable by 180 degrees when expanded flips it, so no
                    // second icon is needed.
                    rotationZ = if (isExpand) 180f else 0f
                }
            )
        }
    }
}

@Composable
fun SortRow(
    sortType: Int,
    onItemClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps the flag across recompositions of this row, but it lives only here, so a
    // freshly composed SortRow always starts collapsed.
    val rowExpand = remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header toggles the flag, so a second tap on it closes the open menu as well.
        SortItem(
            sortType = sortType,
            isExpand = rowExpand.value,
            onClick = { rowExpand.value = !rowExpand.value }
        )

        // Both directions fade over 250 ms, and during the fade-out SortMenu is still composed and
        // drawn.
        AnimatedVisibility(
            visible = rowExpand.value,
            enter = fadeIn(tween(durationMillis = 250)),
            exit = fadeOut(tween(durationMillis = 250))
        ) {
            // A chip tap collapses the menu before forwarding the type. sortType is not stored
            // here, so the highlighted chip and label move only after the caller recomposes with
            // the new value. Picking the already selected chip still calls onItemClick.
            SortMenu(
                sortType = sortType,
                onItemClick = {
                    rowExpand.value = false
                    onItemClick(it)
                },
                onMaskClick = { rowExpand.value = false }
            )
        }
    }
}

/**
 * A fixed 100 by 30 dp pill whose 15 dp corner radius is half its height, so both ends are fully
 * round. When selected it swaps to a transparent border and the button fill and text colours.
 */
@Composable
fun SortChip(
    sortType: Int,
    isSelected: Boolean,
    onClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .width(100.dp)
            .height(30.dp)
            .border(
                width = 1.dp,
                color = colorResource(id = if (isSelected) R.color.transparent else R.color.color_line1),
                shape = RoundedCornerShape(15.dp)
            )
            .background(
                color = colorResource(id = if (isSelected) R.color.color_btn1 else R.color.color_bg1),
                shape = RoundedCornerShape(15.dp)
            )
            .uuzuo6 { onClick(sortType) },
        Alignment.Center
    ) {
        Text(
            text = when (sortType) {
                1 -> uunnka_2.getString(R.string.visitor_footprint_sort_type_count)
                else -> uunnka_2.getString(R.string.visitor_footprint_sort_type_time)
            },
            color = colorResource(id = if (isSelected) R.color.color_btn1_txt else R.color.color_txt1),
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun SortMenu(
    sortType: Int,
    onItemClick: (Int) -> Unit,
    onMaskClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Declared first, this 30 percent black scrim is drawn beneath the menu column and fills
        // the whole box. Tapping it calls onMaskClick, which in SortRow only collapses the menu.
        Spacer(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color.Black.copy(alpha = 0.3f),
                    shape = RectangleShape,
                )
                .uuzuo6(onMaskClick),
        )

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 0.5 dp divider line in color_line1 drawn above the chip strip.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(
                        color = colorResource(id = R.color.color_line1),
                        shape = RectangleShape
                    )
            )

            // A 78 dp strip with rounded top corners and 13 dp side padding that holds both chips.
            Row(
                modifier = Modifier
                    .height(78.dp)
                    .then(
                        Modifier
                            .fillMaxWidth()
                    )
                    .background(
                        color = colorResource(id = R.color.color_bg1),
                        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                    )
                    .padding(horizontal = 13.dp),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                // The time chip (2) comes first and the count chip (1) second. If sortType is
                // neither 1 nor 2, neither chip is selected while the header still shows the time
                // label.
                SortChip(
                    sortType = 2,
                    isSelected = sortType == 2,
                    onClick = onItemClick
                )
                Spacer(modifier = Modifier
                    .width(10.dp))
                SortChip(
                    sortType = 1,
                    isSelected = sortType == 1,
                    onClick = onItemClick
                )
            }
        }
    }
}
