package com.opensource.svgaplayer.producer

/**
 * A step of the producer chain that passes cancellation, failure and progress on to the next
 * [consumer]; subclasses handle the result themselves.
 */
abstract class DelegatingConsumer<C : ProducerResultListener<*>>(@JvmField val consumer: C) {

    open fun onCancellation() {
        consumer.onCancellation()
    }

    open fun onFailure(exc: Exception) {
        consumer.onFailure(exc)
    }

    open fun onProgress(i: Int) {
        consumer.onProgress(i)
    }
}
