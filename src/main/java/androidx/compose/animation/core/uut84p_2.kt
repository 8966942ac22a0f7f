package androidx.compose.animation.core

import com.app.router.RNRemoteResourceCacheTreeNode
import com.app.router.RouterMappingKt

/**
 * Branches use only recv; uufgaw selects one.
 */
class uut84p_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(recv: Any?): Any? {
        // The callers build 1 (RouterMappingKt's cache tree children); the other kinds and the
        // storage-usage constructor, built or called by no caller, stand in uut84p_2OtherVersion.kt,
        // kept out.
        when (this.uufgaw) {
            1 -> {
                return RouterMappingKt.toFileInfoMap(recv as RNRemoteResourceCacheTreeNode)
            }
            else -> throw IllegalArgumentException("uut84p_2 case $uufgaw")
        }
    }
}
