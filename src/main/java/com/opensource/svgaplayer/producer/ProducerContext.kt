package com.opensource.svgaplayer.producer

import android.content.Context
import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.control.CompositeRequestListener
import com.opensource.svgaplayer.control.RequestListener2
import com.opensource.svgaplayer.control.SourceUriParams
import java.lang.ref.WeakReference

class ProducerContext(
    context: Context?,
    val svgaRequest: SourceUriParams,
    val mId: String,
    listener: CompositeRequestListener?
) {
    val listener: RequestListener2? = listener

    /**
     * The request id under the name the producers read it by.
     */
    @JvmField
    val contextId: String = mId
    /**
     * The weak reference keeps this object from holding the Android Context alive.
     */
    @JvmField
    internal val contextRef: WeakReference<Context>? = context?.let { WeakReference(it) }
    /**
     * The memory and disk cache key of the request's source, by its uri and index; built on first
     * access, only once.
     */
    private val cacheKey: CacheKey2 by lazy { CacheKey2(svgaRequest.uri.toString(), svgaRequest.index) }

    fun getCacheKey2(): CacheKey2 = cacheKey
}
