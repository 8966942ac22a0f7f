package androidx.compose.foundation.lazy

import com.facebook.imagepipeline.core.DiskCachesStoreFactory
import com.facebook.imagepipeline.core.`DiskCachesStoreFactory$diskCachesStore$2$1`

/**
 * Case 2 of foundation.lazy.uuso1q, which no caller builds (Fresco's disk-caches store, a copy of
 * the library's own lazy), moved out of it. Kept out of the build; no project caller.
 */
internal fun uuso1qUnbuiltCase(uufgaw: Int, target: Any?): Any? {
        when (uufgaw) {
            2 -> {
                val factory = target as DiskCachesStoreFactory
                return `DiskCachesStoreFactory$diskCachesStore$2$1`(factory)
            }
            else -> throw IllegalArgumentException("uuso1q case $uufgaw")
        }
}
