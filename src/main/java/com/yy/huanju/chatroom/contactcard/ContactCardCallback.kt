/*
 * Dispatches a two-argument call by kind. Kind 0 unregisters the given background manager's
 * broadcast receiver from the chat room notify delegate and returns Unit. Any other kind pairs a
 * price info with a nullable remain count through the dialog.
 */
package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.room.RoomProxy
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

internal class ContactCardCallback(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (p1 as ContactCardBackgroundManager).run {
            p2 as RoomProxy
            ChatRoomNotifyPBDelegate.getInstance().unregister(6382, broadcastReceiver)
            Unit
        }
        else -> GalbeZaSpecifyDialog.pairPriceWithRemain(p1 as GalbeZaPriceInfo, p2 as Int?)
    }
}
