package androidx.compose.animation.core

import com.yy.huanju.kotlinex.ProtoUriBuilder

/**
 * One class serves several one-argument lambdas; [kind] picks the branch. Kind 3 maps a method
 * name of the room hang service (ear.hang_room, as HangRoomService sends it) to its request uri.
 */
class uub4lm_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            3 -> ProtoUriBuilder.build("ear.hang_room", HANG_ROOM_SERVICE, p1 as String)
            // Other kinds take their argument and give nothing back.
            else -> Unit
        }

    private companion object {
        // The tree gives no service name for the hang room requests.
        const val HANG_ROOM_SERVICE = ""
    }
}
