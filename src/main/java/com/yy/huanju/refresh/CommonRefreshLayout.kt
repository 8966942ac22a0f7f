package com.yy.huanju.refresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's pull-to-refresh list frame: [PullToRefreshBox] with the project's indicator. A null
 * alignment or indicator, or a threshold of 0 dp or less, keeps the box's own default.
 */
@Composable
fun CommonRefreshLayout(
    isLoading: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    state: RefreshOffsetState,
    contentAlignment: Alignment? = null,
    thresholdDp: Float = 0f,
    indicator: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    val alignment = contentAlignment ?: Alignment.TopStart
    when {
        thresholdDp > 0f && indicator != null -> PullToRefreshBox(
            isLoading, onRefresh, modifier, enabled, state, alignment, thresholdDp.dp, indicator, content
        )
        thresholdDp > 0f -> PullToRefreshBox(
            isLoading, onRefresh, modifier, enabled, state, alignment, thresholdDp.dp, content = content
        )
        indicator != null -> PullToRefreshBox(
            isLoading, onRefresh, modifier, enabled, state, alignment, indicator = indicator, content = content
        )
        else -> PullToRefreshBox(isLoading, onRefresh, modifier, enabled, state, alignment, content = content)
    }
}
