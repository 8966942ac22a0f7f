/*
 * Wraps an inner message as raw bytes with its uri, a sequence id and an app id. The wire order is
 * seqId, msgUri, msg bytes, appId.
 */
package com.yy.sdk.proto.linkd

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PscLinkdBroadcastMsg : Protocol2 {
    var seqId: Int = 0
    var msgUri: Int = 0
    var msg: ByteArray? = null
    var appId: Int = 0

    override fun uri(): Int = 0x000E831D

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(msgUri)
        ProtoHelper.writeBytes(msg, out)
        // appId comes after the variable-length bytes, so unmarshall can only read it after
        // readBytes has consumed the payload.
        out.putInt(appId)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The 12 counts three 4-byte ints: seqId, msgUri and appId.
     */
    override fun size(): Int = 12 + ProtoHelper.sizeOfBytes(msg)

    override fun toString(): String {
        return " PSC_LinkdBroadcastMsg{seqId=$seqId,msgUri=$msgUri,msg=$msg,appId=$appId"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.getInt()
            this.msgUri = inByteBuffer.getInt()
            this.msg = ProtoHelper.readBytes(inByteBuffer)
            this.appId = inByteBuffer.getInt()
        }
        catch (ex: BufferUnderflowException) {
            throw InvalidProtocolData(ex)
        }
    }
}
