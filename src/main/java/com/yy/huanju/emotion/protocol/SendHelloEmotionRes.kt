/*
 * Holds the reply to the send request: just a sequence number and a result code, eight bytes on
 * the wire in that order. It needs no ProtoHelper calls because both fields are fixed-width Ints.
 */
package com.yy.huanju.emotion.protocol


import protocol.Protocol
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class SendHelloEmotionRes : Protocol {

    var seqId: Int = 0
    var resCode: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun toString(): String {
        return " PCS_SendHelloEmotionRes{" +
                "seqId=" +
                seqId +
                ",rescode=" +
                resCode +
                "}"
    }

    /**
     * Fewer than eight bytes raises InvalidProtocolData. If the failure happens on resCode, seqId
     * has already been overwritten.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }

    override fun size(): Int {
        var size = 0
        size += 4 // seqId
        size += 4 // resCode
        return size
    }

    override fun uri(): Int {
        return URI
    }

    companion object {

        const val URI = 0x538C
    }
}
