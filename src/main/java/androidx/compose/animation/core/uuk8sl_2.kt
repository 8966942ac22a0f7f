package androidx.compose.animation.core

import com.app.router.RNRemoteDeletedFile
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

/**
 * A one-argument mapping chosen by [kind]: kind 1 maps a deleted file of the remote resource cache
 * to the map the JS side gets (RouterMappingKt's cache cleanup summary, its fields under their
 * names as the summary's own are).
 */
class uuk8sl_2(@JvmField val kind: Int) : Function1<RNRemoteDeletedFile, WritableMap> {
    override fun invoke(p1: RNRemoteDeletedFile): WritableMap =
        when (kind) {
            1 -> Arguments.createMap().apply {
                putString("remoteName", p1.remoteName)
                putString("buildVersion", p1.buildVersion)
                putString("relativePath", p1.relativePath)
                putDouble("bytes", p1.bytes.toDouble())
                putString("reason", p1.reason)
            }
            else -> throw IllegalArgumentException("uuk8sl_2 kind $kind")
        }
}
