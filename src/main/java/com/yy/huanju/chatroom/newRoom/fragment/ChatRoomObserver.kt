package com.yy.huanju.chatroom.newRoom.fragment

import androidx.lifecycle.Observer
import com.yy.huanju.contacts.ContactInfoStruct
import contact.ContactInfoPresenter
import permission.SystemPermissionViewHolder
import roomfeature.RoomFeatureRule

/**
 * kind fixes the types of target and value: 0 is a room feature click, 1 a contact update, and any
 * other value a drawable resource id. A type mismatch throws ClassCastException.
 */
class ChatRoomObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 ->
                (target as ChatRoomFragment).onRoomFeatureClicked(value as RoomFeatureRule)
            1 ->
                (target as ContactInfoPresenter).updateContactInfo(value as ContactInfoStruct)
            else ->
                (target as SystemPermissionViewHolder).iconView.value.setImageResource(value as Int)
        }
    }
}
