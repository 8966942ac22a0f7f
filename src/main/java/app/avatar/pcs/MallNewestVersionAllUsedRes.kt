/*
 * Encodes and decodes a 9-byte response: int seqId, one byte allUsed, then int resCode. Both
 * directions use that order, so the byte sits between the two ints rather than at the end.
 */
package app.avatar.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class MallNewestVersionAllUsedRes : Protocol2 {
    var seqId: Int = 0
    @JvmField var resCode: Int = 0
    var allUsed: Byte = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.put(allUsed)
        out.putInt(resCode)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 4 + 1 + 4 bytes.
     */
    override fun size() = 9

    /**
     * allUsed prints as a signed byte, so 0xFF shows as -1.
     */
    override fun toString(): String {
        return "PCS_GetMallNewestVersionRes{" +
                "seqId=" +
                seqId.toUInt() +
                ", resCode=" +
                resCode +
                ", allUsed=" +
                allUsed +
                "}"
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            allUsed = inByteBuffer.get()
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            // Underflow becomes InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1391901
}
