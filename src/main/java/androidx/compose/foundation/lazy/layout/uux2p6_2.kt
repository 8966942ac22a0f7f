/*
 * Caches the index, content type and composable content lambda of lazy items, keyed by item key.
 * uuzuo6 returns an item's content lambda, reusing the cached one while its index and content type
 * are unchanged and replacing the entry otherwise. uubvwi returns a key's content type, taken from
 * the cache or from the item provider returned by invoking uubvwi. Each content lambda runs
 * uux5j7_2 case 0 with this cache and its entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl
import context.ParentContext

class uux2p6_2(
    @JvmField val uuzuo6: ParentContext,
    @JvmField val uubvwi: uuoo5k_2,
) {
    @JvmField
    val uuxdfg: androidx.collection.uumfci_2<Any?, uuzuo6_2> = androidx.collection.uuitlx_2.uubvwi()

    /**
     * A null key, or a key the provider cannot find (index -1), yields null.
     */
    fun uubvwi(key: Any?): Any? {
        if (key != null) {
            val cached = uuxdfg.uusk0d(key)
            if (cached != null) {
                return cached.uubvwi
            }
            val itemProvider = this.uubvwi.invoke() as uuy846_2
            val index = itemProvider.uuzuo6(key)
            if (index != -1) {
                return itemProvider.uubvwi(index)
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun uuzuo6(index: Int, key: Any?, contentType: Any?): Function2<androidx.compose.runtime.uuox1i_2, Int, Unit> {
        val cache = this.uuxdfg
        val cached = cache.uusk0d(key)
        // Content type is compared with equals, so an equal but distinct object still counts as a
        // match.
        if (cached != null && cached.uuxdfg == index && cached.uubvwi == contentType) {
            var content = cached.uusk0d
            if (content == null) {
                val body = uux5j7_2(0, this, cached)
                // 818252804 is the group key of the item content lambda.
                content = ComposableLambdaImpl(818252804, true, body)
                cached.uusk0d = content
            }
            return content as Function2<androidx.compose.runtime.uuox1i_2, Int, Unit>
        }
        // A changed index or content type replaces the entry, so the next call builds a fresh
        // content lambda.
        val created = uuzuo6_2(index, key, contentType)
        cache.uuvkui(key, created)
        val content = created.uusk0d
        if (content == null) {
            val body = uux5j7_2(0, this, created)
            val newContent = ComposableLambdaImpl(818252804, true, body)
            created.uusk0d = newContent
            return newContent as Function2<androidx.compose.runtime.uuox1i_2, Int, Unit>
        }
        return content as Function2<androidx.compose.runtime.uuox1i_2, Int, Unit>
    }

    /**
     * uuxdfg is mutable because the content lambda rewrites it when it finds the key at a new
     * index.
     */
    inner class uuzuo6_2(
        @JvmField var uuxdfg: Int,
        @JvmField val uuzuo6: Any?,
        @JvmField val uubvwi: Any?,
    ) {
        @JvmField
        var uusk0d: ComposableLambdaImpl? = null
    }
}
