package com.yy.huanju.refresh

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How far a full pull moves the list and the indicator; a pull past it starts the refresh. */
internal val RefreshIndicatorMaxOffset: Dp = 80.dp

/** The refresh head indicator, with the pull distance given as a Dp. */
@Composable
@JvmName("HelloRefreshIndicator") // Java's recomposition lambdas call it by this name, not the one Kotlin mangles for its Dp argument
fun HelloRefreshIndicator(
    isRefreshing: Boolean,
    state: RefreshOffsetState,
    elevation: Dp,
    modifier: Modifier = Modifier
) {
    HelloRefreshHeadIndicator(isRefreshing, state, elevation.value, modifier)
}
