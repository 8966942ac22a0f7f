/*
 * Weighs a memory-cache entry as its SvgaBitmapCache cacheBytes; a value of any other type makes
 * the cast throw.
 */
package com.opensource.svgaplayer.control

import app.svga.SvgaBitmapCache

open class MemoryCacheWeigher {
    open fun weigh(value: Any): Int {
        val svgaBitmapCache: SvgaBitmapCache? = value as SvgaBitmapCache
        return svgaBitmapCache!!.cacheBytes
    }
}
