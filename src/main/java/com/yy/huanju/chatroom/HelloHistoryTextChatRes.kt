/*
 * Reply to the history request: a sequence id, a result code, a list of TextChatReq items and a
 * string map. marshall writes them in that order and unmarshall reads them in the same order.
 * size() adds the same parts, so the three must stay aligned.
 */
package com.yy.huanju.chatroom

import marshal.ProtoCollections
import proto.ProtoMessage
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloHistoryTextChatRes : ProtoMessage {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var rescode: Int = 0

    /**
     * This is a val, so unmarshall fills this list object through ProtoCollections rather than
     * replacing it.
     */
    @JvmField
    val historyTextChat: ArrayList<TextChatReq> = ArrayList()

    @JvmField
    val extra: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        ProtoCollections.marshallList(out, historyTextChat, TextChatReq::class.java)
        ProtoCollections.marshallMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 4 bytes for seqId and 4 for rescode give 8 fixed bytes, plus the list and map sizes from
     * ProtoCollections.
     */
    override fun size(): Int {
        var totalLen = 0
        totalLen += 4
        totalLen += 4
        totalLen += ProtoCollections.listSize(historyTextChat)
        totalLen += ProtoCollections.mapSize(extra)
        return totalLen
    }

    override fun toString(): String {
        return String.format(" PCS_HelloHistoryTextChatRes{seqId=%s,rescode=%s,historyTextchat=", seqId, rescode) +
                historyTextChat +
                ",extra=" + extra + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            ProtoCollections.unmarshallList(inByteBuffer, historyTextChat, TextChatReq::class.java)
            ProtoCollections.unmarshallMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // A truncated list or map, or missing header ints, turns the buffer underflow into
            // InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 0x2BF93
}
