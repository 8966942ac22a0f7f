/*
 * Holds the scroll and layout state of a staggered grid. The state covers a per-lane scroll
 * position made of lane indices and offsets, the latest layout info, snapshot flags for each
 * scroll direction, and helpers for prefetching, item animation and scope invalidation. Scrolling
 * and raw deltas are delegated to an inner ScrollableState. Before delegating, scroll suspends
 * until the first layout whenever the layout info is still the empty sentinel.
 * scrollToIndexAndOffset either shifts every lane relative to a visible target item or refills all
 * lanes to start at the target.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.collection.MutableIntObjectMap
import androidx.collection.mutableIntSetOf
import androidx.compose.animation.core.SaverFactory
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

public class LazyStaggeredGridState(
    initialIndices: IntArray,
    initialOffsets: IntArray,
) : ScrollableState {
    public var lastMeasureResult: LazyStaggeredGridMeasureResult? = null

    public var pendingScrollDelta: Float = 0f

    public var remeasureRequested: Boolean = false

    // Lanes start at the requested index for every lane.
    public val scrollPosition: LazyStaggeredGridScrollPosition =
        LazyStaggeredGridScrollPosition(initialIndices, initialOffsets) { index, laneCount -> IntArray(laneCount) { index } }

    /**
     * With neverEqualPolicy, every assignment notifies readers, even when the same result object
     * is assigned again.
     */
    public val layoutInfoState = mutableStateOf(EmptyLazyStaggeredGridLayoutInfo, neverEqualPolicy())

    public val laneInfo: LazyStaggeredGridLaneInfo = LazyStaggeredGridLaneInfo()

    /**
     * This is the backing state for canScrollForward; reading it through that getter lets snapshot
     * observers react when it changes.
     */
    public val canScrollForwardState = mutableStateOf(false)

    public val canScrollBackwardState = mutableStateOf(false)

    /**
     * scroll waits on this modifier until the first layout has happened.
     */
    public val awaitLayoutModifier: AwaitFirstLayoutModifier = AwaitFirstLayoutModifier()

    /**
     * This is always true here, so cancelStalePrefetches never skips its body because of this
     * flag.
     */
    public val prefetchingEnabled: Boolean = true

    init {
        LazyLayoutPrefetchState(null, null)
    }

    /**
     * Every scroll, raw delta and isScrollInProgress query passes through this instance.
     */
    public val scrollableState: ScrollableState = ScrollableState(ScrollDeltaConsumer(this, 0))

    /**
     * The value starts at -1, so the first call to cancelStalePrefetches with visible items runs
     * the cleanup. That call sets it to 0, after which the check fails until something else
     * changes it.
     */
    public var previousFirstLaneIndex: Int = -1

    /**
     * These prefetch handles are keyed by lane index. cancelStalePrefetches cancels and removes
     * the entries for lanes that are no longer in use.
     */
    public val prefetchHandles: MutableIntObjectMap<LazyLayoutPrefetchState.PrefetchHandle> = MutableIntObjectMap()

    init {
        MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        SnapshotStateList<Any>()
    }

    public val itemAnimator: LazyLayoutItemAnimator<LazyStaggeredGridMeasuredItem> = LazyLayoutItemAnimator()

    public val measureScopeInvalidator: ObservableScopeInvalidator = ObservableScopeInvalidator()

    public val placeScopeInvalidator: ObservableScopeInvalidator = ObservableScopeInvalidator()

    public val scrollDeltaBetweenPasses: LazyLayoutScrollDeltaBetweenPasses = LazyLayoutScrollDeltaBetweenPasses()

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // An identity check against the empty sentinel means no measure result has been published
        // yet.
        if (layoutInfoState.value === EmptyLazyStaggeredGridLayoutInfo) {
            awaitLayoutModifier.waitForFirstLayout()
        }
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * The return value is the part of the delta that the inner state consumed.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    public fun cancelStalePrefetches(delta: Float, layoutInfo: LazyStaggeredGridMeasureResult) {
        if (this.prefetchingEnabled) {
            val items: List<LazyStaggeredGridMeasuredItem> = layoutInfo.visibleItemsInfo
            if (!items.isEmpty()) {
                if (delta < 0.0f) items.last() else items.first()
                if (this.previousFirstLaneIndex != 0) {
                    this.previousFirstLaneIndex = 0
                    val newLaneIndices = mutableIntSetOf()
                    val prefetchHandleProvider = layoutInfo.laneSpans.index
                    // Drop and cancel every handle whose lane is not in use any more.
                    prefetchHandles.removeIf { lane, handle ->
                        val used = newLaneIndices.contains(lane)
                        if (!used) {
                            handle.cancel()
                        }
                        !used
                    }
                }
            }
        }
    }

    /**
     * Moves the grid to show index at offset. If the target is already visible, every lane is
     * shifted by the item's main-axis offset. Otherwise every lane is reset to start at the
     * target.
     */
    public fun scrollToIndexAndOffset(index: Int, offset: Int) {
        val position: LazyStaggeredGridScrollPosition = scrollPosition
        val indexState: MutableIntState = position.indexState
        val offsetState: MutableIntState = position.scrollOffsetState
        // The position counts as unchanged only when both the index and the offset already match
        // the requested pair.
        val positionChanged: Boolean = !(indexState.intValue == index && offsetState.intValue == offset)
        var visibleItem: LazyStaggeredGridItemInfo? = null
        if (positionChanged) {
            // Running item animations are cleared only when the position really moves, so asking
            // for the current spot leaves them untouched.
            itemAnimator.reset()
        }
        val layoutInfo: LazyStaggeredGridMeasureResult = layoutInfoState.value
        val emptyLayoutInfo: LazyStaggeredGridMeasureResult = EmptyLazyStaggeredGridLayoutInfo
        val items: List<LazyStaggeredGridMeasuredItem> = layoutInfo.visibleItemsInfo
        if (!items.isEmpty()) {
            items.first()
            items.last()
            // The range check avoids searching for an index outside the visible span. For visible
            // indices 10..20, index 15 is searched and index 25 skips straight to the refill
            // branch. binarySearch relies on visibleItemsInfo being sorted by index. A miss
            // returns a negative value, which getOrNull turns into null.
            if (index <= items.last().index && index >= items.first().index) {
                visibleItem = items.getOrNull(items.binarySearch { it.index - index })
            }
        }
        if (visibleItem != null && positionChanged) {
            val orientation: Orientation = layoutInfo.orientation
            val firstOffsets: IntArray = layoutInfo.firstVisibleItemScrollOffsets
            // This is the main-axis position of the target plus the requested offset. For example,
            // a vertical grid with the item at y=120 and offset 10 gives 130.
            val deltaOffset: Int =
                (if (orientation == Orientation.Vertical) visibleItem.offset.y else visibleItem.offset.x) + offset
            // Each lane's first-item offset grows by the same delta, so lanes keep their relative
            // positions; offsets [0, 40] with delta 130 become [130, 170].
            val offsets = IntArray(firstOffsets.size) { firstOffsets[it] + deltaOffset }
            position.scrollOffsets = offsets
            // The published offset is derived from all lanes rather than copied from the requested
            // offset.
            offsetState.intValue = LazyStaggeredGridScrollPosition.calculateFirstVisibleScrollOffset(position.indices, offsets)
        } else {
            // The lane count is kept from the current position, and each lane gets the same
            // requested offset in the next line.
            val indices: IntArray = position.fillIndices(index, position.indices.size)
            val offsets = IntArray(indices.size) { offset }
            position.indices = indices
            // The published first index is computed from the refilled lane indices, not taken
            // directly from index.
            val firstIndex: Int = LazyStaggeredGridScrollPosition.calculateFirstVisibleIndex(indices)
            position.indexState.intValue = firstIndex
            position.scrollOffsets = offsets
            offsetState.intValue = LazyStaggeredGridScrollPosition.calculateFirstVisibleScrollOffset(indices, offsets)
            // Only this branch moves the nearest range to the target. The visible-item branch
            // leaves it unchanged.
            position.nearestRangeState.update(index)
        }
    }

    public companion object {
        init {
            SaverFactory.listSaver(StateSaveFunction(0), StateRestoreFunction(0))
        }
    }
}
