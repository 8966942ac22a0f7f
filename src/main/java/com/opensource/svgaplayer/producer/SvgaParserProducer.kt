/*
 * Takes the stream from disk or network, rejects it if it reports nothing available, and otherwise
 * starts asynchronous decoding with the shared parser. The request's cache key is passed to the
 * parser. The result comes back through SvgaParseCallback, which reads this producer's context and
 * consumer, so both must stay valid until the parse completes.
 */
package com.opensource.svgaplayer.producer

import app.svga.SvgaBitmapCache
import com.opensource.svgaplayer.control.SVGAManager
import java.io.InputStream
import lorbevex.CloseableReference2

class SvgaParserProducer(
    val producerContext: ProducerContext,
    private val cacheKey: String,
    resultListener: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>?,
    consumer: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>
) : DelegatingConsumer<ProducerResultListener<CloseableReference2<SvgaBitmapCache>>>(consumer), ProducerResultListener<InputStream> {

    override fun onSuccess(stream: InputStream) {
        val listener = producerContext.listener
        val requestId = producerContext.mId
        listener?.onConsumerStart(requestId, "SvgaParserProducer")
        // available() is only an estimate of readable bytes. A value of 0 or less fails the
        // request without calling the parser.
        if (stream.available() <= 0) {
            val failedReason = IllegalStateException("SvgaParserProducer : stream is empty")
            listener?.onProducerFinishWithFailure(
                failedReason,
                requestId,
                "SvgaParserProducer"
            )
            consumer.onFailure(failedReason)
            return
        }
        val parser = SVGAManager.parser

        parser.decodeFromInputStream(
            stream,
            cacheKey,
            SvgaParseCallback(
                this@SvgaParserProducer,
                listener
            ),
            true
        )
    }
}
