@file:JvmName("PullToRefreshKt")

package com.yy.huanju.refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.max

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("PullToRefreshBox") // Java's recomposition lambdas call it by this name, not the one Kotlin mangles for its Dp argument
internal fun PullToRefreshBox(
  refreshing: Boolean,
  onRefresh: () -> Unit,
  modifier: Modifier,
  enabled: Boolean = true,
  state: RefreshOffsetState,
  contentAlignment: Alignment = Alignment.TopStart,
  threshold: Dp = RefreshIndicatorMaxOffset,
  indicator: @Composable BoxScope.() -> Unit = {
    HelloRefreshIndicator(refreshing, state, threshold)
  },
  content: @Composable BoxScope.() -> Unit
) {
  // Clipping comes before pullToRefresh so the content shifted by the pull and the indicator never
  // draw outside this box.
  val refreshMod = modifier.clipToBounds().pullToRefresh(
    isRefreshing = refreshing,
    state = state,
    enabled = enabled,
    onRefresh = onRefresh
  )

  // Box draws children in order, so the indicator is drawn over the content.
  Box(modifier = refreshMod, contentAlignment = contentAlignment) {
    // threshold serves as elevation here, so the content shifts by threshold times the pull
    // offset.
    PullToRefreshIndicator(refreshing, state, threshold, content = content)
    indicator()
  }
}

@Composable
@JvmName("PullToRefreshIndicator") // Java's recomposition lambdas call it by this name, not the one Kotlin mangles for its Dp argument
internal fun PullToRefreshIndicator(
  refreshing: Boolean,
  state: RefreshOffsetState,
  elevation: Dp,
  modifier: Modifier = Modifier,
  content : @Composable BoxScope.() -> Unit,
) {

  // Follows the pulled distance; while refreshing it stays at least at elevation.
  val placedMod: Modifier = modifier.wrapContentSize().padding(
    top = with(Float) {
      // Example: elevation 80.dp and offset 0.5 give 40.dp of padding.
      val offset = elevation * state.offset
      if (refreshing) max(elevation,offset) else offset
    }
  )
  Box(modifier = placedMod, content = content)
}
