/*
 * Holds the pull-to-refresh offset as an animatable fraction, where 1f means the trigger distance.
 * It serves as the PullToRefreshState and feeds HelloRefreshHeadIndicator. Every move except reset
 * snaps the value at once, and reset animates back to 0f. SAVER keeps only the current fraction
 * across recreation.
 */
package com.yy.huanju.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.saveable.Saver

@OptIn(ExperimentalMaterial3Api::class)
class RefreshOffsetState(private val offsetAnimatable: Animatable<Float, AnimationVector1D> = Animatable(0f)) : PullToRefreshState {

    val offset: Float get() = offsetAnimatable.value
    override val isAnimating: Boolean get() = offsetAnimatable.isRunning

    /** The pull as a fraction of the trigger distance, as pullToRefresh reads it. */
    override val distanceFraction: Float get() = offset

    /**
     * Jumps to exactly the trigger distance, because animateTo snaps.
     */
    override suspend fun animateToThreshold() = animateTo(1f)

    override suspend fun animateToHidden() = reset()

    override suspend fun snapTo(targetValue: Float) = animateTo(targetValue)

    /**
     * Despite its name, this sets the value immediately without animating, and any animation in
     * progress is cancelled.
     */
    suspend fun animateTo(targetValue: Float) {
        offsetAnimatable.snapTo(targetValue)
    }

    /**
     * For example, 0.5 animates to 0 over 250 ms, while 0.01 snaps.
     */
    suspend fun reset() {
        // Too small to be worth animating; jump straight back to rest.
        if (offset < 0.02f) {
            offsetAnimatable.snapTo(0f)
        } else {
            offsetAnimatable.animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = 250,
                    easing = FastOutSlowInEasing
                )
            )
        }
    }

    companion object {
        /**
         * Only the number is saved. On restore, a fresh Animatable starts at that offset with no
         * running animation.
         */
        val SAVER: Saver<RefreshOffsetState, Float> = Saver(
            save = { state: RefreshOffsetState -> state.offset },
            restore = { offset: Float -> RefreshOffsetState(Animatable(offset)) }
        )
    }
}
