/*
 * Serializes a game role card request. marshall writes seqId, gameId, roleId, the room tag's id
 * and its belongRoomType byte, then the extra map, in that order. When roomTag is null, both tag
 * fields go out as 0.
 */
package com.yy.huanju.chatroom

import marshal.ProtoCollections
import proto.ProtoMessage
import room.tag.RoomSecondaryTagInfo
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Sends a game role card to the room's public screen; answered by [SendGameRoleTextChatRes].
 * The room tag goes on the wire as its id and first-level type.
 */
class GameRoleCardRequest : ProtoMessage {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var gameId: Int = 0

    @JvmField
    var roleId: Long = 0L

    @JvmField
    var roomTag: RoomSecondaryTagInfo? = null

    @JvmField
    val extra: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(gameId)
        out.putLong(roleId)
        out.putLong(roomTag?.id ?: 0L)
        out.put(roomTag?.belongRoomType ?: 0)
        ProtoCollections.marshallMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 25 fixed bytes (4+4+8+8+1) plus the map's encoded size, matching what marshall writes field
     * for field.
     */
    override fun size(): Int = 4 + 4 + 8 + 8 + 1 + ProtoCollections.mapSize(extra)

    override fun toString(): String {
        return "GameRoleCardRequest{seqId=$seqId,gameId=$gameId,roleId=$roleId,roomTag=$roomTag,extra=$extra}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            gameId = inByteBuffer.int
            roleId = inByteBuffer.long
            // The tag id and type are read only to step past them, so roomTag keeps whatever value
            // it already had.
            inByteBuffer.long
            inByteBuffer.get()
            ProtoCollections.unmarshallMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 0x28093
}
