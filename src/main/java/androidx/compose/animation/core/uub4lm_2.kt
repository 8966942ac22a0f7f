package androidx.compose.animation.core

import com.app.router.RNRemoteDeletedVersion
import com.facebook.react.bridge.Arguments
import com.yy.huanju.kotlinex.ProtoUriBuilder

/**
 * One class serves several one-argument lambdas; [kind] picks the branch. Kind 2 maps a deleted
 * version of the remote resource cache to the map the JS side gets (RouterMappingKt's cache cleanup
 * summary, its fields under their names as the summary's own are); kind 3 maps a method name of the
 * room hang service (ear.hang_room, as HangRoomService sends it) to its request uri.
 */
class uub4lm_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            2 -> (p1 as RNRemoteDeletedVersion).let {
                Arguments.createMap().apply {
                    putString("remoteName", it.remoteName)
                    putString("buildVersion", it.buildVersion)
                    putDouble("bytes", it.bytes.toDouble())
                    putInt("fileCount", it.fileCount)
                    putBoolean("loadedSuccess", it.loadedSuccess)
                    putString("reason", it.reason)
                }
            }
            3 -> ProtoUriBuilder.build("ear.hang_room", HANG_ROOM_SERVICE, p1 as String)
            // Other kinds take their argument and give nothing back.
            else -> Unit
        }

    private companion object {
        // The tree gives no service name for the hang room requests.
        const val HANG_ROOM_SERVICE = ""
    }
}
