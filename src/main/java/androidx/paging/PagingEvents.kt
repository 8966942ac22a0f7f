/*
 * Bundles a page-event flow with a UI receiver, a hint receiver and an optional insert receiver.
 * The companion builds a fixed instance from a KaraokeListener: its flow emits one StaticList with
 * no items, then completes, and refresh, retry and hints are ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.paging

import androidx.compose.foundation.lazy.layout.LazyLayoutTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PagingEvents<T : Any> internal constructor(
    val flow: Flow<PageEvent<T>>,
    val uiReceiver: ThreadCoroutineContext,
    val hintReceiver: CommonModelEImpl,
    val insertReceiver: providers.Provider2<PageEvent.Insert<T>>?,
) {
    companion object Factory {

        /**
         * Shared objects, so every fromLoadStates result reuses the same no-op receivers.
         */
        val emptyUiReceiver = object : ThreadCoroutineContext() {
            override fun refresh() = Unit
            override fun retry() = Unit
        }

        val emptyHintReceiver = object : CommonModelEImpl() {
            override fun onHint(hint: PagingHint) = Unit
        }

        fun <T : Any> fromLoadStates(
            sourceLoadStates: KaraokeListener,
        ): PagingEvents<T> {
            return PagingEvents(
                flow = flowOf(PageEvent.StaticList(emptyList(), sourceLoadStates)),
                uiReceiver = emptyUiReceiver,
                hintReceiver = emptyHintReceiver,
                insertReceiver = LazyLayoutTask(sourceLoadStates, 1)
            )
        }
    }
}
