/*
 * Handles the outcome of an asynchronous disk-cache read and decides whether to deliver the cached
 * data or fall back to the remote producer. A cancellation stops the chain. A fault, a null result
 * or a missing stream each pass the same consumer and context to the producer's remoteProducer.
 * Every listener callback is reported under the name DiskCacheReadProducer.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.RequestListener2
import com.opensource.svgaplayer.disk.InputStreamOpener
import task.Continuation
import tasks.TaskFuture
import java.net.MalformedURLException
import java.util.concurrent.CancellationException

/**
 * Carries what the pipeline needs once the read task ends: the producer that supplies the
 * fallback, the listener and id used for reporting, and the consumer that receives the result.
 */
class DiskCacheReadContinuation<TTaskResult, TContinuationResult>(
        val producer: DiskCacheReadProducer,
        val requestListener: RequestListener2?,
        val requestId: String,
        val consumer: DiskFileStreamProducer,
        val context: ProducerContext
) : Continuation<TTaskResult, TContinuationResult> {

    @Throws(MalformedURLException::class)
    override fun then(task: TaskFuture<TTaskResult>?): TContinuationResult? {

        val mInputProducer = producer.remoteProducer

        // This check comes first so that a faulted task whose error is a CancellationException
        // counts as a cancellation and does not trigger a remote fetch.
        if (task!!.isCancelled || (task.isFaulted && task.getError() is CancellationException)) {
            requestListener?.onProducerFinishWithCancellation(requestId, "DiskCacheReadProducer")
            consumer.onCancellation()
        } else if (task.isFaulted) {
            if (requestListener != null) {
                requestListener.onProducerFinishWithFailure(task.getError(), requestId, "DiskCacheReadProducer")
            }
            // A disk read error is not final, because the remote producer is asked to fill the
            // request instead.
            mInputProducer!!.produceResults(consumer, context)
        } else {
            val message = task.getResult()
            if (message != null) {
                try {
                    // The result is cast to InputStreamOpener. If the consumer throws
                    // StreamNotFoundException while handling it, the request falls back to the
                    // remote producer.
                    consumer.onSuccess(message as InputStreamOpener)
                    if (requestListener != null) {
                        requestListener.onProducerFinishWithSuccess(requestId, "DiskCacheReadProducer")
                    }
                    if (requestListener != null) {
                        requestListener.onUltimateProducerReached(requestId, "DiskCacheReadProducer", true)
                    }
                    consumer.onProgress(100)
                } catch (e: StreamNotFoundException) {
                    if (requestListener != null) {
                        requestListener.onProducerEvent(requestId, "DiskCacheReadProducer", "disk-lookup-failed with StreamFoundException")
                        requestListener.onProducerFinishWithCancellation(requestId, "DiskCacheReadProducer")
                    }
                    mInputProducer!!.produceResults(consumer, context)
                }
            } else {
                // An empty lookup is reported as a cancellation rather than a failure before the
                // remote fetch starts.
                if (requestListener != null) {
                    requestListener.onProducerEvent(requestId, "DiskCacheReadProducer", "disk-lookup-failed")
                    requestListener.onProducerFinishWithCancellation(requestId, "DiskCacheReadProducer")
                }
                mInputProducer!!.produceResults(consumer, context)
            }
        }
        // The continuation always returns null, so results travel only through the consumer
        // callbacks.
        return null
    }
}
