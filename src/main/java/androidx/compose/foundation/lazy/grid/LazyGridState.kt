/*
 * Holds the scroll position and scroll-related state of a lazy grid and implements ScrollableState
 * by delegating to an inner DefaultScrollableState. Scroll deltas reach the grid through the
 * LambdaDispatcher passed as consumeScrollDelta, while canScrollForward and canScrollBackward read
 * two snapshot states that start as false. scrollPosition stores the first index and its offset;
 * snapToPosition writes both and clears itemInfoCache whenever either one changes. scroll waits on
 * prefetchScheduler first, but only while mutatorAccessMode is Idle.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.animation.core.ResourceHelper
import androidx.compose.animation.core.ScrollDefaults
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.MultiCaseMapper
import androidx.compose.foundation.lazy.layout.DayAndWeekBinding
import androidx.compose.foundation.lazy.layout.LazyLayoutAttachNode
import androidx.compose.foundation.lazy.layout.LazyLayoutItemInfoCache
import androidx.compose.foundation.lazy.layout.SignalFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotPolicies
import androidx.compose.runtime.StateFactory
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.text.clipboard.ThrowHelpersKt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Controller for scrollable state of lazy grids.
 */
class LazyGridState constructor(
    initializeScrollIndex: Int = 0,
    initializeScrollOffset: Int = 0,
    val prefetchConfig: BossReceptionInfo = BossReceptionInfo()
): ScrollableState{
    companion object{
        val DEFAULT_FIRST_INDEX = 0

        init {
            // Builds the default list saver; the result is not kept.
            ResourceHelper.listSaver(GridSaverLambda(0), MultiCaseMapper(1))
        }
    }
    /**
     * Seeded from the constructor arguments, so a default-constructed state starts at index 0 with
     * offset 0.
     */
    val scrollPosition: AvatarListResponse = AvatarListResponse(
        initializeScrollIndex,
        initializeScrollOffset
    )

    /**
     * The measurer receives this state and the initial index through AiRequestHandler.
     */
    val measurer: DayAndWeekBinding =
        DayAndWeekBinding(null, AiRequestHandler(this, initializeScrollIndex))

    init {
        MutableSharedFlow<Any>(
            extraBufferCapacity = 16,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }

    init {
        ResourceHelper.animationState(ScrollDefaults.floatConverter, 0f, 0f)
    }
    val itemInfoCache: LazyLayoutItemInfoCache<Any> = LazyLayoutItemInfoCache()
    val prefetchScheduler: LazyLayoutAttachNode = LazyLayoutAttachNode()
    val enabled_1: Boolean = true
    /**
     * NeverEqual makes every write count as a change, even when the same value is written again.
     */
    val mutatorAccessMode: MutableState<PackSpeakingRippleViewModel> =
        StateFactory.mutableState(CommonModelC.Idle, SnapshotPolicies.NeverEqual)
    val layoutInfoHolder: AvatarFetchResponse = AvatarFetchResponse(this)

    init {
        SnapshotStateList<Any>()
    }
    val remeasureSignal: MutableState<Unit> = SignalFactory.createSignal()
    val measureTriggerSignal: MutableState<Unit> = SignalFactory.createSignal()
    val canScrollForwardState = StateFactory.mutableState(value = false)
    val canScrollBackwardState = StateFactory.mutableState(value = false)
    var accumulatedScroll: Float = 0f
    /**
     * Every delta consumed by the inner scrollable state goes to a LambdaDispatcher bound to this
     * state with case 0.
     */
    val scrollableState: DefaultScrollableState =
        DefaultScrollableState(
            consumeScrollDelta = LambdaDispatcher(this, 0)
        )

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> kotlin.Unit) {
        // The wait on prefetchScheduler happens only in the Idle mode; in any other mode scrolling
        // starts at once.
        if (mutatorAccessMode.value == CommonModelC.Idle) {
            prefetchScheduler.awaitReady()
        }
        scrollableState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    fun snapToPosition(index: Int, scrollOffset: Int){
        // Both index and offset are compared, so a change to either one alone (for example 3/0 to
        // 3/20) counts as a move.
        val positionChanged = scrollPosition.index.intValue != index ||
                scrollPosition.scrollOffset.intValue != scrollOffset
        if (positionChanged) {
            // After a move the cache is reset, and lastKey null with lastIndex -1 marks that no
            // item is remembered.
            itemInfoCache.reset()
            itemInfoCache.lastKey = null
            itemInfoCache.lastIndex = -1
        }
        // A negative index is rejected before any position field is written.
        if (index < 0) {
            ThrowHelpersKt.throwIllegalArgument("Index should be non-negative")
        }
        scrollPosition.index.intValue = index
        // lastKnownIndex is updated with the same index, keeping it in step with index.
        scrollPosition.lastKnownIndex.update(index)
        scrollPosition.scrollOffset.intValue = scrollOffset
    }
}
