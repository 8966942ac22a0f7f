/*
 * Draws the pull-to-refresh header: a box that slides down with the pull and holds a small arc
 * spinner. It reads the pull fraction from RefreshOffsetState and chooses between two modes. While
 * dragging, the arc follows the pull. Once a refresh starts, it spins on an infinite transition
 * until the offset returns to zero. The two angles it computes are handed to SpinnerArcDrawer as
 * the Canvas draw lambda.
 */
package com.yy.huanju.refresh

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.colorResource
import cn.zennolia.uu.R
import kotlin.math.min

/**
 * Header height in dp, and also how far the box sits above its resting spot at zero pull.
 */
internal val indicatorSize = 60f

@Composable
internal fun HelloRefreshHeadIndicator(
    isRefreshing: Boolean,
    state: RefreshOffsetState,
    refreshTriggerOffset: Float,
    modifier: Modifier = Modifier
) {
    val dragFraction = state.offset
    // Latches spinning mode, so the arc keeps spinning while the header slides back after
    // isRefreshing turns false.
    var useLoadingAnimation by remember { mutableStateOf(false) }

    // Spinning turns on as soon as isRefreshing is true and turns off only once the offset reaches
    // exactly 0f. Any other change keeps the current mode.
    LaunchedEffect(isRefreshing, dragFraction) {
        useLoadingAnimation = when {
            isRefreshing -> true
            dragFraction == 0f -> false
            else -> useLoadingAnimation
        }
    }

    val infiniteTransition = rememberInfiniteTransition()

    // In spinning mode the start angle wraps from 0 to 360 every 700 ms. Otherwise it is a fixed
    // 0f that is not used.
    val startAngle by if (useLoadingAnimation) {
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 700,
                    easing = FastOutSlowInEasing
                )
            ),
        )
    } else {
        remember { mutableFloatStateOf(0f) }
    }

    // Ping-pongs between 1 and 0 with RepeatMode.Reverse, so the spinning arc grows and shrinks.
    val currentSweepAngle by if (useLoadingAnimation) {
        infiniteTransition.animateFloat(
            initialValue = 1f,
            targetValue = 0f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 700,
                    easing = FastOutSlowInEasing
                ),
                repeatMode = RepeatMode.Reverse
            ),
        )
    } else {
        remember { mutableFloatStateOf(1f) }
    }

    // While dragging, the start angle tracks the pull: a fraction of 0.5 with refreshTriggerOffset
    // 80 gives 40.
    val realSweepAngle = if (useLoadingAnimation) {
        startAngle + refreshTriggerOffset
    } else {
        dragFraction * refreshTriggerOffset
    }
    // The arc length is capped at 140 degrees. A pull fraction of 0.5 gives 70, and any pull past
    // 1 stays at 140.
    val realAngleOffset = if (useLoadingAnimation) {
        currentSweepAngle * 140f
    } else {
        min(dragFraction, 1f) * 140f
    }

    val loadingColor1 = colorResource(R.color.custom_loading_color1)
    val loadingColor2 = colorResource(R.color.custom_loading_color2)
    // The y offset is fraction × refreshTriggerOffset − 60. At 0 the header sits fully above its
    // spot, and at fraction 1 with trigger 80 it is at 20 dp.
    Box(
        modifier = modifier
            .offset(y = (dragFraction * refreshTriggerOffset - indicatorSize).dp)
            .fillMaxWidth()
            .height(indicatorSize.dp),
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier
                .size(24.dp),
            onDraw = remember(loadingColor1, realSweepAngle, realAngleOffset, loadingColor2) {
                SpinnerArcDrawer(
                    startAngle = realSweepAngle,
                    sweepAngle = realAngleOffset,
                    color = loadingColor1.value.toLong(),
                    secondColor = loadingColor2.value.toLong()
                )
            }
        )
    }
}
