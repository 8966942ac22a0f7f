/*
 * Lets several identical requests share one real fetch. produceResults stores the consumer and
 * context, then queues this producer with the manager from a background thread. The manager later
 * calls startDelegate, which runs the delegate producer through a wrapping consumer. The first of
 * close, success, failure or cancellation calls releaseOnce, which posts a TaskRunnable for the
 * same key to the background executor.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.SVGAManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 多路分发的 producer
 * 适用于多个相同请求，只实际下载一次的场景
 */
class MultiplexProducer<R, T>(
    val multiplexProducersManager: MultiplexManager<R>,
    val multiplexKey: R,
    val delegateProducer: DataProducer<T>
) : DataProducer<T> {
    /**
     * Set only by produceResults. startDelegate fails with !! if it runs before produceResults.
     */
    private var consumerWrapper: MultiplexedConsumer? = null
    private var producerContext: ProducerContext? = null

    override fun close() {
        delegateProducer.close()
        releaseOnce()
    }

    fun toLogString(): String {
        return "{id=${producerContext?.mId},p=DiskCacheReadProducer}"
    }

    private val closed = AtomicBoolean(false)
    private fun releaseOnce() {
        // compareAndSet makes the release happen at most once, whether close or a terminal
        // callback comes first, and even if both arrive from different threads.
        if (closed.compareAndSet(false, true)) {
            // A producer that was never started has no context, so it never posts a TaskRunnable.
            if (producerContext != null) {
                SVGAManager.svgaExecutors.backgroundExecutor.execute(
                    TaskRunnable(
                        multiplexProducersManager,
                        0,
                        multiplexKey,
                        this@MultiplexProducer
                    )
                )
            }
        }
    }

    override fun produceResults(consumer: ProducerResultListener<T>, context: ProducerContext) {
        consumerWrapper = MultiplexedConsumer(consumer)
        producerContext = context
        SVGAManager.svgaExecutors.backgroundExecutor.execute(
            EnqueueRunnable(
                multiplexProducersManager,
                multiplexKey,
                this@MultiplexProducer
            )
        )
    }

    //真正触发 delegateProducer 的执行
    fun startDelegate() {
        delegateProducer.produceResults(consumerWrapper!!, producerContext!!)
    }

    /**
     * Passes each outcome through to the real consumer, then releases the multiplex slot.
     */
    private inner class MultiplexedConsumer(imp: ProducerResultListener<T>) : DelegatingConsumer<ProducerResultListener<T>>(imp), ProducerResultListener<T> {
        override fun onSuccess(newResult: T) {
            consumer.onSuccess(newResult)
            releaseOnce()
        }

        override fun onFailure(t: Exception) {
            super.onFailure(t)
            releaseOnce()
        }

        override fun onCancellation() {
            super.onCancellation()
            releaseOnce()
        }
    }
}
