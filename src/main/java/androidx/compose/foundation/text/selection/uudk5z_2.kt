/*
 * Static helpers with no shared state. One reads the current room id from RoomSessionManager, one
 * returns BlendMode.SRC_IN, and one appends s, i, s1 and s2 to the caller's builder in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.graphics.BlendMode
import com.yy.huanju.manager.room.RoomSessionManager

class uudk5z_2 {
    companion object {
        @JvmStatic
        fun uusk0d(): Long? {
            // The id of the room the user is in, null when in none.
            return RoomSessionManager.getInstance().roomState.currentRoom()?.getRoomId()
        }

        @JvmStatic
        fun uuxdfg(): BlendMode {
            return BlendMode.SRC_IN
        }

        /**
         * StringBuilder appends a null string as "null", so a null argument still adds text.
         */
        @JvmStatic
        fun uub825(i: Int, s: String?, s1: String?, s2: String?, builder: StringBuilder) {
            builder.append(s)
            builder.append(i)
            builder.append(s1)
            builder.append(s2)
        }
    }
}
