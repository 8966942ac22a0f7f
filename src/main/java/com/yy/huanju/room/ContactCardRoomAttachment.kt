/*
 * Calls attachAction with t and the session manager when the room attachment starts, and
 * detachAction when it ends.
 */
package com.yy.huanju.room

import androidx.compose.ui.text.uuw095_2
import com.yy.huanju.chatroom.contactcard.ContactCardCallback
import com.yy.huanju.manager.room.RoomSessionManager

class ContactCardRoomAttachment<T : Any> internal constructor(
    private val attachAction: uuw095_2,
    private val detachAction: ContactCardCallback,
) : AbstractRoomAttachment() {

    /**
     * Must be set before the first attach or detach, or reading it throws.
     */
    lateinit var t: T

    override fun onAttach(sessionManager: RoomSessionManager) {
        attachAction(t, sessionManager)
    }

    override fun onDetach(sessionManager: RoomSessionManager) {
        detachAction(t, sessionManager)
    }
}
