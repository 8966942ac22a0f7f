/*
 * Drives one bounded jump of animateScrollToItem frame by frame, scrolling the list by the
 * animation's progress. It shares mutable refs with that loop. consumedOffset counts the pixels
 * scrolled in this jump, setting isRunning to false ends the outer loop, stuckCount tells which
 * jump is running, and previousAnimation is handed on once the target is visible. Each frame
 * scrolls while the target is hidden, then snaps and stops if past the target, or else throws when
 * the item is visible.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

internal class ScrollToItemAnimationLambda(
    val scrollState: LazyLayoutScrollScope,
    val targetIndex: Int,
    val targetPosition: Float,
    val consumedOffset: Ref.FloatRef,
    val isRunning: Ref.BooleanRef,
    val forward: Boolean,
    val velocityThreshold: Float,
    val stuckCount: Ref.IntRef,
    val extraSpacing: Int,
    val scrollOffset: Int,
    val previousAnimation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animateTo: AnimationScope<Float, AnimationVector1D>) {
        if (!isItemInViewport(scrollState, targetIndex)) {
            val value =
                if (
                    (targetPosition > 0 && animateTo.value > targetPosition) ||
                        (targetPosition <= 0 && animateTo.value < targetPosition)
                ) {
                    // don't go past the target of this jump
                    targetPosition
                } else animateTo.value

            // Distance to scroll in this frame. If less than this is consumed, the end of the
            // list was reached.
            val scrollDelta = value - consumedOffset.element
            val scrolledDelta = scrollState.scrollBy(scrollDelta)
            if (
                !isItemInViewport(scrollState, targetIndex) &&
                    !isBeyondTarget(
                        forward = forward,
                        scrollState = scrollState,
                        targetIndex = targetIndex,
                        targetOffset = scrollOffset
                    )
            ) {
                // A short scroll means the list hit its end. For example, a scrollDelta of 50 with
                // only 30 consumed stops both this jump and the outer loop.
                if (scrollDelta != scrolledDelta) {
                    animateTo.cancelAnimation()
                    isRunning.element = false
                    return
                }
                consumedOffset.element += scrollDelta
                // Compares the raw animation value, not the clamped one, against the threshold,
                // which is the mid distance in pixels. Cancelling ends only this jump, and the
                // outer loop then starts the next one.
                if (
                    (forward && animateTo.value > velocityThreshold) ||
                        (!forward && animateTo.value < -velocityThreshold)
                ) {
                    // this jump went past the bound distance, stop it
                    animateTo.cancelAnimation()
                }
                if (forward) {
                    // from the second jump on, teleport closer to the target if it is still far away
                    val isInStuckSate = stuckCount.element >= 2
                    // Example: target 100, last visible 40, extraSpacing 10. The gap of 60 exceeds
                    // 10, so the list snaps to item 90 and the next frames scroll from there.
                    if (isInStuckSate && (targetIndex - scrollState.lastVisibleItemIndex > extraSpacing)) {
                        scrollState.snapToItem(targetIndex - extraSpacing, 0)
                    }
                } else {
                    val isInStuckSate = stuckCount.element >= 2
                    if (isInStuckSate && (scrollState.firstVisibleItemIndex - targetIndex > extraSpacing)) {
                        scrollState.snapToItem(targetIndex + extraSpacing, 0)
                    }
                }
            }
        }

        if (
            isBeyondTarget(
                forward = forward,
                scrollState = scrollState,
                targetIndex = targetIndex,
                targetOffset = scrollOffset
            )
        ) {
            scrollState.snapToItem(targetIndex, scrollOffset)
            isRunning.element = false
            animateTo.cancelAnimation()
            return
        }
        if (isItemInViewport(scrollState, targetIndex)) {
            val offset = scrollState.calculateDistanceTo(targetIndex)
            // ScrollTargetFound is a CancellationException, so it ends animateTo and the jump loop
            // and reaches the catch in animateScrollToItem, which animates the last stretch.
            throw ScrollTargetFound(offset, previousAnimation.element)
        }
    }
}
