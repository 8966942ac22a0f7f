/*
 * A request whose whole body is the 4-byte seqId, written and read as one int. A buffer with fewer
 * than 4 bytes left makes unmarshall throw InvalidProtocolData.
 */
package app.gift.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * The type Send pincode sms request.
 * 发送pin码短信的请求
 */
class PincodeSmsReq : Protocol2 {

    //序列号
    var seqId: Int = 0


    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }


    /**
     * Only seqId is sent, so the size is a constant 4 bytes.
     */
    override fun size(): Int {
        return 4
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 55788
    }


    override fun toString(): String {
        return "PCS_SendPincodeSmsReq{" +
            "seqId=" + seqId +
            '}'
    }
}
