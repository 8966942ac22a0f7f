/*
 * Request sending a text chat as a game role: a sequence id, room id, game id, game role id and a
 * string map. marshall writes gameId and gameRoleId before the map, not in field order. unmarshall
 * reads in that same order, so any field change must keep the two in step with size().
 */
package com.yy.huanju.chatroom

import marshal.ProtoCollections
import proto.ProtoMessage
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class SendGameRoleTextChatReq : ProtoMessage {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var roomId: Long = 0L

    @JvmField
    val extra: LinkedHashMap<String, String> = LinkedHashMap()

    @JvmField
    var gameId: Int = 0

    @JvmField
    var gameRoleId: Long = 0L

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        // The wire order is seqId, roomId, gameId, gameRoleId, then extra, and it must match
        // unmarshall.
        out.putInt(gameId)
        out.putLong(gameRoleId)
        ProtoCollections.marshallMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        var totalLen = 0
        totalLen += 4
        totalLen += 8
        totalLen += 4
        totalLen += 8
        // 4 + 8 + 4 + 8 gives 24 fixed bytes, followed by the map size.
        totalLen += ProtoCollections.mapSize(extra)
        return totalLen
    }

    override fun toString(): String {
        return String.format(" PCS_SendGameRoleTextChatReq{seqId=%s,roomId=%s,gameId=%s,gameRoleId=%s", seqId, roomId, gameId, gameRoleId) +
                        ",extra=" + extra + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
            gameId = inByteBuffer.int
            gameRoleId = inByteBuffer.long
            ProtoCollections.unmarshallMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // A short buffer at any field turns into InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 0x28093
}
