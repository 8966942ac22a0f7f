package hello.client.app.chatroom.popup

import com.yy.huanju.uid.Uid

/** A request to show the contact card of [uid], opened from the entrance [from]. */
class ContactCardParams(@JvmField val uid: Uid, @JvmField val from: Int)
