/*
 * Receives room connection, disconnection, owner and high quality changes; only owner changes have
 * a default no-op.
 */
package com.yy.huanju.room

import com.yy.huanju.uid.Uid

interface RoomEventListener {

    fun onOwnerChanged(ownerUid: Uid, time: Long) {}

    fun onRoomConnected()

    fun onHighQualityChanged(isHighQuality: Boolean)

    fun onRoomDisconnected()
}
