/*
 * A read-only view of a SharedFlowWrapper: collection and the replay cache go straight to its
 * delegate, and it has no emit.
 */
package sg.bigo.hello.framework.mvvm

import kotlinx.coroutines.flow.FlowCollector

class ReadOnlyFlowWrapper<T>(@JvmField val source: SharedFlowWrapper<T>) : SharedEventFlow<T> {

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        source.delegate.collect(collector)
    }

    override val replayCache: List<T>
        get() = source.delegate.replayCache
}
