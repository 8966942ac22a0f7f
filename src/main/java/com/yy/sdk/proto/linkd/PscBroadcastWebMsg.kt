/*
 * Defines a message with a sequence id, type and string-to-string map, plus its byte layout. Both
 * marshall and unmarshall use the same order: seqId, msgType, then the map.
 */
package com.yy.sdk.proto.linkd

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PscBroadcastWebMsg : Protocol2 {
    var seqId: Int = 0
    var msgType: Int = 0
    val msgInfos: MutableMap<String, String> = mutableMapOf()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(msgType)
        ProtoHelper.writeMap(out, msgInfos, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The 8 counts the two 4-byte ints seqId and msgType before the map.
     */
    override fun size(): Int {
        return 8 + ProtoHelper.sizeOfMap(msgInfos)
    }

    override fun toString(): String = " PSC_BroadcastWebMsg{seqId=$seqId,msgType=$msgType,msgInfos=$msgInfos"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Running out of bytes becomes InvalidProtocolData, and any fields read before the failure
        // keep their new values.
        try {
            this.seqId = inByteBuffer.getInt()
            this.msgType = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, msgInfos, String::class.java, String::class.java)
        }
        catch (ex: BufferUnderflowException) {
            throw InvalidProtocolData(ex)
        }
    }

    override fun uri(): Int = 0x000E851D
}
