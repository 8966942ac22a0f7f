package com.yy.huanju.manager.room

import com.yy.huanju.ServiceLocator
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.room.RoomProxy
import app.room3.RoomInfo2
import com.yy.huanju.uid.Uid
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

/**
 * The current room as the pages ask about it: its id, owner and tag (read from the room session
 * through [RoomTagHelper2]), and entering rooms and listening to the room (handed to the room
 * session manager).
 */
class RoomManager private constructor() {
    private val session: RoomSessionManager
        get() = RoomSessionManager.RoomSessionManagerHolder.sInstance

    fun getRoomId(): Long = RoomTagHelper2.getRoomId()

    fun getOwnerUid(): Int = RoomTagHelper2.getOwnerUid().intValue

    fun isInRoom(): Boolean = RoomTagHelper2.isInRoom()

    fun currentRoomId(): Long = getRoomId()

    val isInChatRoom: Boolean
        get() = isInRoom()

    fun enterRoom(info: EnterRoomInfo?, from: PathFrom, to: PathTo) = session.enterRoom(info, from, to)

    fun doEnterRoom(info: EnterRoomInfo?, from: PathFrom, to: PathTo) = enterRoom(info, from, to)

    fun addRoomListener(listener: RoomProxy.RoomListener) = session.addRoomListener(listener)

    fun removeRoomListener(listener: RoomProxy.RoomListener) = session.removeRoomListener(listener)

    object Holder {
        @JvmField
        val instance = RoomManager()

        @JvmField
        val INSTANCE = instance
    }

    companion object {
        @JvmStatic
        fun getInstance(): RoomManager = Holder.instance

        fun getRoomId(): Long = RoomTagHelper2.getRoomId()

        fun roomId(): Long = getRoomId()

        @JvmStatic
        fun getCurrentRoomId(): Long = getRoomId()

        fun getOwnerUid(): Uid = RoomTagHelper2.getOwnerUid()

        fun ownerUid(): Uid = getOwnerUid()

        /** The current room's info, or null outside a room. */
        fun roomInfo(): RoomInfo2? = ServiceLocator.getRoomManager().getRoomSessionInfo()

        /** The owner's uid as a number. */
        fun getUid(): Int = getOwnerUid().intValue

        fun getRoomType(): Int = RoomTagHelper2.getRoomType()

        fun getRoomTag() = RoomTagHelper2.getRoomTag()

        fun getTag(): Int? = RoomTagHelper2.getTag()

        fun isFlagged(): Boolean = RoomTagHelper2.isFlagged()

        /** Whether the signed-in user owns the current room. */
        fun isOwner(): Boolean = isFlagged()

        fun isRoomOwner(): Boolean = isFlagged()

        fun isTagOne(): Boolean = RoomTagHelper2.isTagOne()

        fun isTagTwo(): Boolean = RoomTagHelper2.isTagTwo()

        fun isInRoom(): Boolean = RoomTagHelper2.isInRoom()

        fun isSpecialRole(): Boolean = RoomTagHelper2.isSpecialRole()

        /** Whether a cross-room chat runs in the room: one has started and not yet finished. */
        fun isCrossRoomChat(): Boolean = CrossGaldeToSessionManager.crossChatFinishedEvent.value == false

        /**
         * The VIP seat's lock status (0 open). The tree holds no source for it, so it is null, which the seat
         * decorations read as 0 (the VIP seat icon, as the chat room's seats show it).
         */
        @JvmStatic
        fun getVipSeatStatus(): Int? = null
    }
}
