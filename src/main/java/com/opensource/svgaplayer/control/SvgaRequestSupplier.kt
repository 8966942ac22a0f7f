/*
 * Starts the SVGA request for a controller: builds a source producer from the request, attaches a
 * listener bound to the controller, and begins loading; any exception becomes a failed
 * SimpleDataSource instead of being thrown.
 */
package com.opensource.svgaplayer.control

import com.opensource.svgaplayer.datasource.SimpleDataSource
import app.util.release.ValueProvider

class SvgaRequestSupplier(
    val controller: SvgaDrawableController,
    val svgaRequest: SourceUriParams,
    urlByProcess: String,
) : ValueProvider<Any?> {

    override fun get(): Any? {
        return try {
            val producer = SVGAManager.createSourceProducer(svgaRequest)
            val listener =
                SVGAManager.buildListener(controller)
            SVGAManager.startRequest(
                producer,
                svgaRequest,
                listener,
                controller.contextRef?.get()
            )
        } catch (e: Exception) {
            SimpleDataSource<Any?>().apply {
                setFailure(e)
            }
        }
    }

}
