package com.opensource.svgaplayer.producer

import android.content.Context
import com.opensource.svgaplayer.control.RequestListener2
import com.opensource.svgaplayer.control.RequestListenerImpl
import com.opensource.svgaplayer.control.SVGAMemoryCacheKey
import com.opensource.svgaplayer.control.SourceUriParams
import java.lang.ref.WeakReference

class ProducerContext(
    context: Context?,
    val svgaRequest: SourceUriParams,
    val mId: String,
    listener: RequestListenerImpl?
) {
    val listener: RequestListener2? = listener
    /**
     * The weak reference keeps this object from holding the Android Context alive.
     */
    private val contextRef: WeakReference<Context>? = context?.let { WeakReference(it) }
    /**
     * The key is built on first access, only once.
     */
    val cacheKey: SVGAMemoryCacheKey by lazy { SVGAMemoryCacheKey(svgaRequest) }
}
