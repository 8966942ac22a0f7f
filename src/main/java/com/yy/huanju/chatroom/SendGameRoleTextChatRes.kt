/*
 * Reply to the game role text chat request: a sequence id, a result code and a string map.
 * marshall and unmarshall handle these in the same order, and size() counts the same bytes.
 */
package com.yy.huanju.chatroom

import marshal.ProtoCollections
import proto.ProtoMessage
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class SendGameRoleTextChatRes : ProtoMessage {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var resCode: Int = 0

    /**
     * This is a val, so unmarshall puts entries into this existing map.
     */
    @JvmField
    val extra: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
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
        totalLen += 4
        // 4 bytes for seqId plus 4 for resCode give 8 fixed bytes before the map.
        totalLen += ProtoCollections.mapSize(extra)
        return totalLen
    }

    override fun toString(): String {
        return String.format(" PCS_SendGameRoleTextChatRes{seqId=%s,resCode=%s", seqId, resCode) +
                        ",extra=" + extra + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            ProtoCollections.unmarshallMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // Missing bytes for either int or the map turn into InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 0x28193
}
