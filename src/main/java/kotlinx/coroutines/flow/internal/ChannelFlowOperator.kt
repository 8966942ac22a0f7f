package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

internal abstract class ChannelFlowOperator<S, T>(
    @JvmField protected val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    abstract suspend fun flowCollect(collector: FlowCollector<T>)

    // Changes collecting context upstream to the specified newContext, while collecting in the original context
    private suspend fun collectWithContextUndispatched(collector: FlowCollector<T>, newContext: CoroutineContext) {
        val originalContext = currentCoroutineContext()
        // invoke flowCollect(collector) in the newContext
        withContextUndispatched(
            newContext,
            if (collector is SendingCollector || collector is NopCollector) collector else UndispatchedContextCollector(collector, originalContext),
            threadContextElements(newContext),
            block = {
                flowCollect(it)
            })
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        // fast path -- don't create extra job in the current dispatcher when collecting with no extra context
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = currentCoroutineContext()
            val newContext = collectContext + context // compute resulting collect context
            // Optimize for the (typical) case when there are no changes to the context
            if (newContext == collectContext)
                return flowCollect(collector)
            // When collecting flow in the original dispatcher we don't need to create yet another DCE
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor])
                return collectWithContextUndispatched(collector, newContext)
        }
        /*
         * Fast path didn't work, go through general path, do not create extra DCE because we are going to dispatch
         * flow to another dispatcher anyway.
         */
        super.collect(collector)
    }

    // Slow path when output channel is required
    protected override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))

    override fun toString(): String = "$flow -> ${super.toString()}"
}
