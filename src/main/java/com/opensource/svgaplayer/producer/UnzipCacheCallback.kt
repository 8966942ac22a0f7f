package com.opensource.svgaplayer.producer

import app.svga.SvgaBitmapCache
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import lorbevex.CloseableReference2

/**
 * Finishes a request whose entity came from the parser's already-unzipped cache rather than from a
 * fresh stream. On success it reports the event, marks this as the final producer, sets progress
 * to 100 and delivers the wrapped entity. On error it builds the same IllegalStateException as the
 * stream path and passes it straight to the consumer.
 */
class UnzipCacheCallback(
    private val producerContext: ProducerContext,
    private val consumer: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>
) : SVGAParser.ParseCompletion {

    override fun onError(e: Throwable?) {
        val listener = producerContext.listener
        listener?.onProducerEvent(producerContext.mId, "SvgaParserProducer", "onDecode failed")
        val failedReason = IllegalStateException("svga parse failed : ${e?.message}", e)
        listener?.onProducerFinishWithFailure(
            failedReason,
            producerContext.mId,
            "SvgaParserProducer"
        )
        consumer.onFailure(failedReason)
    }

    override fun onComplete(videoItem: SVGAVideoEntity) {
        val listener = producerContext.listener
        val result = CloseableReference2(SvgaBitmapCache(videoItem), CloseableReference2.CloseableReleaser)
        try {
            listener?.onProducerEvent(
                producerContext.mId,
                "SvgaParserProducer",
                "hit unzip cache"
            )
            listener?.onProducerFinishWithSuccess(producerContext.mId, "SvgaParserProducer")
            listener?.onUltimateProducerReached(
                producerContext.mId,
                "SvgaParserProducer",
                true
            )
            consumer.onProgress(100)
            // The consumer gets a CloseableReference2 that is closed in finally as soon as
            // onSuccess returns or throws.
            consumer.onSuccess(result)
        } finally {
            result.close()
        }
    }
}
