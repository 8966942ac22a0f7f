/*
 * Encodes and decodes an 8-byte response of two ints, seqId then resCode, in the same order both
 * ways. seq and setSeq read and write that same seqId field.
 */
package app.avatar.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class AvatarFrameExpireRsp : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size() = 8

    override fun toString(): String {
        return buildString {
            append("PCS_AvatarFrameExpireRsp{")
            // toUInt prints seqId as unsigned, so a seqId of -1 shows as 4294967295.
            append("seqId=").append(seqId.toUInt())
            append(", resCode=").append(resCode)
            append("}")
        }
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            // Buffer underflow becomes InvalidProtocolData, and any field already read keeps its
            // new value.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1391133
}
