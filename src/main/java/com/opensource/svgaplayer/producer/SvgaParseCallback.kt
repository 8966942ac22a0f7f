/*
 * Receives the parser's result for a stream-decoding SvgaParserProducer. An error is wrapped in an
 * IllegalStateException that carries the original message and cause, reported to the listener, and
 * routed to the producer's onFailure. A decoded entity is wrapped in a CloseableReference2 around
 * a SvgaBitmapCache and given to the producer's consumer.
 */
package com.opensource.svgaplayer.producer

import app.svga.SvgaBitmapCache
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.control.RequestListener2
import lorbevex.CloseableReference2

class SvgaParseCallback(
    private val producer: SvgaParserProducer,
    private val listener: RequestListener2?
) : SVGAParser.ParseCompletion {
    override fun onError(e: Throwable?) {
        val requestId = producer.producerContext.mId
        listener?.onProducerEvent(requestId, "SvgaParserProducer", "onDecode failed")
        val failedReason = IllegalStateException("svga parse failed : ${e?.message}", e)
        listener?.onProducerFinishWithFailure(
            failedReason,
            producer.producerContext.mId,
            "SvgaParserProducer"
        )
        producer.onFailure(failedReason)
    }

    override fun onComplete(svgaEntity: SVGAVideoEntity) {
        val requestId = producer.producerContext.mId
        listener?.onProducerEvent(requestId, "SvgaParserProducer", "onDecode")
        val result = CloseableReference2(SvgaBitmapCache(svgaEntity), CloseableReference2.CloseableReleaser)
        try {
            // The listener hears of success before the consumer does, so its order of events
            // doesn't depend on what the consumer does.
            listener?.onConsumerFinish(requestId, "SvgaParserProducer")
            listener?.onProducerFinishWithSuccess(requestId, "SvgaParserProducer")
            producer.consumer.onSuccess(result)
            result.close()
        } finally {
            result.close()
        }
    }
}
