package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.AnimationScope
import androidx.compose.ui.unit.Density
import app.text.clipboard.ThrowHelpersKt.throwIllegalArgument
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * Constraints for min/max distances used by [animateScrollToItem]. These limits will be converted
 * to pixels using the density passed to [animateScrollToItem].
 */
private val MinAnimationDistance = 50.dp

/**
 * No single jump exceeds this distance. A running jump is cancelled once it passes
 * MidAnimationDistance.
 */
private val MaxAnimationDistance = 2_500.dp

private val MidAnimationDistance = 1_500.dp

/**
 * Animates the scroll to the item at [index] in bounded jumps, animates the remaining distance once
 * the item is visible and finally snaps to it.
 *
 * @param index Index of the item we want to scroll to with [animateScrollToItem]
 * @param scrollOffset Target offset of the item we want to scroll to
 * @param extraSpacing number of items kept between the target and the item snapped to when the
 * target is still far away after the first jump
 */
internal suspend fun LazyLayoutScrollScope.animateScrollToItem(
    index: Int,
    scrollOffset: Int,
    extraSpacing: Int,
    density: Density
) {

    // Negative indices are rejected before any scrolling happens.
    if (index < 0f) throwIllegalArgument("Index should be non-negative")
    // Converted to pixels once per call. At density 2 this gives 100px min, 3000px mid and 5000px
    // max.
    val maxDistance = with(density) { MaxAnimationDistance.toPx() }
    val midDistance = with(density) { MidAnimationDistance.toPx() }
    val minDistance = with(density) { MinAnimationDistance.toPx() }
    try {
        val isRunning = Ref.BooleanRef().apply { element = true }
        val previousAnimation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply {
            element = AnimationState(initialValue = 0f)
        }
        // If we have the item loaded already - just scroll to it
        if (isItemInViewport(this, index)) {
            // The target is already visible, so skip the jumps and let the catch block animate the
            // exact distance.
            val itemOffset = calculateDistanceTo(index)
            throw ScrollTargetFound(itemOffset, previousAnimation.element)
        }

        // Scroll direction
        val forward = index > this.firstVisibleItemIndex
        // Counts the jumps; from the second one on, the scroll may teleport closer to the target
        val stuckCount = Ref.IntRef().apply { element = 1 }

        // The loop ends when a frame clears isRunning or the item becomes visible, which throws.
        // With no items nothing animates and only the final snap runs.
        while (isRunning.element && itemCount > 0) {
            // Expected distance to the target position
            val minScroll = calculateDistanceTo(index) + scrollOffset
            val delta = abs(minScroll)
            val sign = if (forward) 1 else -1
            // Clamps the jump into [minDistance, maxDistance]. The direction comes from forward,
            // not from the sign of minScroll. At density 2, 30px becomes 100px and 8000px becomes
            // 5000px.
            val minimumScroll = if (delta < maxDistance) {
                val minScroll = max(delta.toFloat(), minDistance) * sign
                minScroll
            } else sign * maxDistance

            // Should have separate animation state for each jump since we start at
            // different Y.
            previousAnimation.element = previousAnimation.element.copy(value = 0f)
            // Starts fresh for each jump because the frame block measures scrollBy deltas against
            // an animation value that restarts at 0.
            val consumedOffset = Ref.FloatRef().apply { element = 0f }
            // When velocity is left from the previous jump, sequentialAnimation lets the new jump
            // continue that motion.
            previousAnimation.element.animateTo(
                targetValue = minimumScroll,
                sequentialAnimation = (previousAnimation.element.velocity != 0f),
                block = ScrollToItemAnimationLambda(
                    scrollState = this,
                    targetIndex = index,
                    targetPosition = minimumScroll,
                    scrollOffset = scrollOffset,
                    consumedOffset = consumedOffset,
                    isRunning = isRunning,
                    forward = forward,
                    velocityThreshold = midDistance,
                    stuckCount = stuckCount,
                    extraSpacing = extraSpacing,
                    previousAnimation = previousAnimation
                )
            )
            // Starts at 1, so the stuck-state teleport becomes possible from the second jump on.
            stuckCount.element++
        }
    } catch (exception: ScrollTargetFound) {
        // The target item is visible: animate the remaining distance to it
        val lastMotionFrame = exception.previousAnimation.copy(value = 0f)
        // This is the remaining distance to the item plus the requested offset within it.
        val targetItemOffset = exception.itemOffset + scrollOffset
        val consumedOffset = Ref.FloatRef().apply { element = 0f }
        lastMotionFrame.animateTo(
            targetValue = targetItemOffset.toFloat(),
            sequentialAnimation = (lastMotionFrame.velocity != 0f),
            block = ScrollAnimationCallback(current = targetItemOffset.toFloat(), consumedOffset, state = this)
        )
    }
    // Runs after the loop ends or the catch finishes. It lands exactly on index and scrollOffset
    // whatever the animation left.
    snapToItem(index, scrollOffset)
}

/**
 * Helper function to understand if we are beyond target scroll position. This is needed to
 * understand if we should finish running the scroll our we should continue for one more
 * animation bounce.
 */
internal fun isBeyondTarget(
    forward: Boolean,
    scrollState: LazyLayoutScrollScope,
    targetIndex: Int,
    targetOffset: Int
) = if (forward) {
    // Forward means past the target when a later item is first, or the target is first but
    // scrolled beyond targetOffset.
    scrollState.firstVisibleItemIndex > targetIndex ||
        (scrollState.firstVisibleItemIndex == targetIndex && scrollState.firstVisibleItemScrollOffset > targetOffset)
} else {
    scrollState.firstVisibleItemIndex < targetIndex ||
        (scrollState.firstVisibleItemIndex == targetIndex && scrollState.firstVisibleItemScrollOffset < targetOffset)
}

/**
 * Both ends of the visible range are inclusive.
 */
internal fun isItemInViewport(scrollState: LazyLayoutScrollScope, index: Int) =
    index >= scrollState.firstVisibleItemIndex && index <= scrollState.lastVisibleItemIndex

/**
 * Thrown from inside a jump once the target item is visible: carries the distance left to it and
 * the animation state, so the catch animates the last stretch from there.
 */
internal class ScrollTargetFound(
    val itemOffset: Int,
    val previousAnimation: AnimationState<Float, AnimationVector1D>,
) : CancellationException()

/**
 * Per-frame block of the final animation to the visible target: scrolls by what the animation
 * moved since the last frame, counting the consumed distance in [consumedOffset]; it stops the
 * animation when the list can scroll no further.
 */
internal class ScrollAnimationCallback(
    val current: Float,
    val consumedOffset: Ref.FloatRef,
    val state: LazyLayoutScrollScope,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - consumedOffset.element
        val consumed = with(state) { scrollBy(delta) }
        consumedOffset.element += consumed
        if (abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
    }
}
