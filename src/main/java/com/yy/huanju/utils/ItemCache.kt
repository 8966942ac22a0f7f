package com.yy.huanju.utils

import android.util.LruCache
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableImage

/**
 * Decoded item images (chat bubbles and the like) kept by their URL, so that a list item can show
 * an image again without fetching it. A reference the cache evicts is closed here; one replaced by
 * [LruCache.put] is returned to the caller, who closes it.
 */
object ItemCache {
    private const val MAX_ITEMS = 50

    @JvmField
    val cache: LruCache<String, CloseableReference<CloseableImage>> =
        object : LruCache<String, CloseableReference<CloseableImage>>(MAX_ITEMS) {
            override fun entryRemoved(
                evicted: Boolean,
                key: String,
                oldValue: CloseableReference<CloseableImage>,
                newValue: CloseableReference<CloseableImage>?
            ) {
                if (evicted) {
                    oldValue.close()
                }
            }
        }
}
