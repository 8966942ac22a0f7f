/*
 * Wraps a Flow of PagingData for Compose. An inner PagingDataPresenter subclass runs on the UI
 * dispatcher and, on every presented event, copies its snapshot into a MutableState, so reads of
 * itemCount, peek and get are observed by Compose. When the flow is a SharedFlow, the presenter
 * starts from its first replayed value.
 */
package androidx.paging.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext

class LazyPagingItems<T : Any>(val flow: Flow<PagingData<T>>) {

    // Presenter work runs on the Compose UI dispatcher, in step with frames.
    val uubvwi: CoroutineContext = AndroidUiDispatcher.Main

    /**
     * cachedEvents is null unless the flow is a SharedFlow with something replayed.
     */
    val uuxdfg: uuzuo6 =
        uuzuo6(context = uubvwi, cachedEvents = (flow as? SharedFlow<PagingData<T>>)?.replayCache?.firstOrNull())

    val uusk0d: MutableState<ItemSnapshotList<T>> = mutableStateOf(this@LazyPagingItems.uuxdfg.snapshot())

    // Until the presenter reports load states, start from the initial ones.
    val uub825: MutableState<CombinedLoadStates> =
        mutableStateOf(
            this@LazyPagingItems.uuxdfg.loadStateFlow.value
                ?: LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)).let { CombinedLoadStates(it.refresh, it.prepend, it.append, it, null) }
        )

    /**
     * Reflects the last snapshot written, not the presenter's live count.
     */
    val itemCount: Int
        get() = this@LazyPagingItems.uusk0d.value.size

    fun refresh() {
        this@LazyPagingItems.uuxdfg.refresh()
    }

    fun peek(index: Int): T? {
        // Reads only the snapshot; a null result is a placeholder.
        return this@LazyPagingItems.uusk0d.value[index]
    }

    operator fun get(index: Int): T? {
        // Called for its effect of reporting the access to the presenter; its result is dropped so
        // the returned item comes from Compose state.
        this@LazyPagingItems.uuxdfg[index]
        return this@LazyPagingItems.uusk0d.value[index]
    }

    inner class uuzuo6(
        context: CoroutineContext,
        cachedEvents: PagingData<T>?
    ) : PagingDataPresenter<T>(context, cachedEvents) {
        /**
         * Each event, of any kind, replaces the whole snapshot rather than applying a diff.
         */
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            val snapshot = this@LazyPagingItems.uuxdfg.snapshot()
            this@LazyPagingItems.uusk0d.value = snapshot
        }
    }
}
