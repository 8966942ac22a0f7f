/*
 * Opens an SVGA file from the app's assets as an InputStream and hands it to the consumer, telling
 * the request's optional listener whether the producer started, succeeded or failed.
 */
package com.opensource.svgaplayer.producer

import android.content.Context
import com.opensource.svgaplayer.control.SVGAManager
import java.io.InputStream

//负责从android资源目录下获取对应svga文件的字节流
class AssetFetcherProducer : DataProducer<InputStream> {

    override fun close() {

    }

    override fun produceResults(consumer: ProducerResultListener<InputStream>, context: ProducerContext) {
        val requestId = context.contextId
        val createOrNotifyRequestListener = context.listener
        createOrNotifyRequestListener?.onProducerStart(requestId, "AssetFetcherProducer")
        val svgaRequest = context.svgaRequest
        try {
            // Prefers the context held by the request; when that reference is missing or cleared,
            // it falls back to the shared SVGAManager context.
            var assetContext = context.contextRef?.get() as Context?
            if (assetContext == null) {
                assetContext = SVGAManager.sContext
            }
            val assetManager = assetContext.assets
            // Drops the leading slash of the uri path, so "/anim/a.svga" becomes the asset name
            // "anim/a.svga"; a null path throws and lands in the failure branch.
            val path: String = svgaRequest.uri.path?.substring(1) ?: throw NullPointerException()
            val inputStream = assetManager.open(path)
            createOrNotifyRequestListener?.onProducerFinishWithSuccess(requestId, "AssetFetcherProducer")
            createOrNotifyRequestListener?.onUltimateProducerReached(requestId, "AssetFetcherProducer", true)

            // Progress jumps straight to 100 because the asset opens in one step, and the stream
            // is handed over still open.
            consumer.onProgress(100)
            consumer.onSuccess(inputStream)
        } catch (e: Exception) {
            createOrNotifyRequestListener?.onProducerFinishWithFailure(e, requestId, "AssetFetcherProducer")
            createOrNotifyRequestListener?.onUltimateProducerReached(requestId, "AssetFetcherProducer", false)
            consumer.onFailure(e)
        }
    }

}
