/*
 * Decides what happens after the disk prefetch lookup task ends. A cancelled task, or one that
 * faulted with a CancellationException, cancels the consumer. A non-null opener is delivered as
 * the final result at 100% progress. Any other fault, or a null result, is reported to the
 * listener, and the request then falls through to the prefetch producer's remote producer with the
 * same consumer and context.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.RequestListener2
import com.opensource.svgaplayer.disk.InputStreamOpener
import java.util.concurrent.CancellationException
import tasks.TaskContinuation
import tasks.TaskFuture

class DiskPrefetchContinuation<TTaskResult, TContinuationResult>(
    private val listener: RequestListener2?,
    private val consumer: ProducerResultListener<InputStreamOpener>,
    private val prefetchProducer: DiskPrefetchProducer,
    private val producerContext: ProducerContext,
    private val requestId: String
) : TaskContinuation<TTaskResult, TContinuationResult> {
    @Suppress("UNCHECKED_CAST")
    override fun then(task: TaskFuture<TTaskResult>): TContinuationResult? {
        val producer = prefetchProducer.remoteProducer
        val requestId = this.requestId
        val listener = this.listener
        val consumer = this.consumer
        // The cancellation check comes before the fault check because a CancellationException also
        // counts as a fault; otherwise a cancel would start a remote fetch.
        if (task.isCancelled || (task.isFaulted && task.error() is CancellationException)) {
            listener?.onProducerFinishWithCancellation(requestId, "DiskPrefetchProducer")
            consumer.onCancellation()
            return null
        } else {
            val context = producerContext
            if (task.isFaulted) {
                listener?.onProducerFinishWithFailure(
                    task.error(),
                    requestId,
                    "DiskPrefetchProducer"
                )
                // A disk error is not final: the remote producer is asked for the result. This
                // requires remoteProducer to be set, or !! throws.
                producer!!.produceResults(consumer, context)
            } else {
                // A cache miss shows up as a successful task with a null result, not as a fault.
                val streamOpener = task.result as InputStreamOpener?
                if (streamOpener != null) {
                    listener?.onProducerFinishWithSuccess(requestId, "DiskPrefetchProducer")
                    // true marks the disk as the last producer for this request, so nothing
                    // further runs.
                    listener?.onUltimateProducerReached(requestId, "DiskPrefetchProducer", true)
                    consumer.onProgress(100)
                    consumer.onSuccess(streamOpener)
                } else {
                    listener?.onProducerEvent(requestId, "DiskPrefetchProducer", "disk-lookup-failed")
                    producer!!.produceResults(consumer, context)
                }
            }
        }
        return null
    }
}
