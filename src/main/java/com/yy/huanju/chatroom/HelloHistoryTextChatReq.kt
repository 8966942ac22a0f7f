/*
 * Chat history request holding a sequence id, room id and string map. marshall writes these in a
 * fixed order and unmarshall reads them back in the same order. size() must equal the bytes
 * marshall writes, so all three change together.
 */
package com.yy.huanju.chatroom

import marshal.ProtoCollections
import proto.ProtoMessage
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloHistoryTextChatReq : ProtoMessage {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var roomId: Long = 0L

    @JvmField
    var extra: LinkedHashMap<String, String>? = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        ProtoCollections.marshallMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        var totalLen = 0
        // 4 bytes for the Int seqId and 8 for the Long roomId, so 12 bytes come before the map.
        totalLen += 4
        totalLen += 8
        totalLen += ProtoCollections.mapSize(extra)
        return totalLen
    }

    override fun toString(): String {
        return String.format(" PCS_HelloHistoryTextChatReq{seqId=%s,roomId=%s", seqId, roomId) +
                ",extra=" + extra + "}"
    }

    /**
     * @throws InvalidProtocolData 包数据不完整时
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
            // extra is a nullable var, so a fresh map is made before entries are read into it.
            if (extra == null) extra = LinkedHashMap()
            ProtoCollections.unmarshallMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // Any read past the end of the buffer, such as a cut-off map, comes out as
            // InvalidProtocolData with the underflow as its cause.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 0x2BE93
}
