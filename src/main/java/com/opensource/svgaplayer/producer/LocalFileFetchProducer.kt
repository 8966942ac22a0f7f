/*
 * Opens a local file named by the request URI and gives the stream to the consumer synchronously,
 * inside produceResults. Success and failure are both reported to the listener as the ultimate
 * producer.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.SourceUriParams
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.URI

class LocalFileFetchProducer : DataProducer<InputStream> {

  override fun produceResults(
    consumer: ProducerResultListener<InputStream>,
    context: ProducerContext
  ) {
    val producerContextId = context.contextId
    val pListener = context.listener
    pListener?.onProducerStart(producerContextId, "LocalFileFetchProducer")
    val svgaRequest: SourceUriParams = context.svgaRequest
    // Progress is reported as 100 before the file is opened, so it reaches 100 even when opening
    // fails.
    consumer.onProgress(100)

    // URI(uri) must be a file URI. Malformed or non-file URIs and missing files throw, and all of
    // these take the failure path.
    val uri = svgaRequest.uri.toString()
    try {
      // The open stream is handed to the consumer and is never closed here. Any exception raised
      // while opening is turned into a failure report.
      val attr = FileInputStream(File(URI(uri)))
      pListener?.onProducerFinishWithSuccess(producerContextId, "LocalFileFetchProducer")
      pListener?.onUltimateProducerReached(producerContextId, "LocalFileFetchProducer", true)
      consumer.onSuccess(attr)
      return
    }catch (e:Exception){
      pListener?.onProducerFinishWithFailure(e,producerContextId, "LocalFileFetchProducer")
      pListener?.onUltimateProducerReached(producerContextId, "LocalFileFetchProducer", false)
      consumer.onFailure(e)
    }
  }

  /**
   * There is nothing to cancel, since all work finishes inside produceResults.
   */
  override fun close() {

  }
}
