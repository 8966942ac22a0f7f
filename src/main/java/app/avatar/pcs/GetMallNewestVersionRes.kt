/*
 * Encodes and decodes a 16-byte response of four ints. The wire order is flags, seqId, resCode,
 * version, which differs from the order the fields are declared, and marshall and unmarshall must
 * keep it identical.
 */
package app.avatar.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetMallNewestVersionRes : Protocol2 {
    var flags: Int = 0
    @JvmField var version: Int = 0
    @JvmField var resCode: Int = 0
    var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(flags)
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(version)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * Four ints of 4 bytes each: 4 × 4 = 16.
     */
    override fun size() = 16

    override fun toString(): String {
        return "PCS_GetMallNewestVersionRes{" +
                "seqId=" +
                seqId.toUInt() +
                ", resCode=" +
                resCode +
                ", version=" +
                version +
                "}"
    }

    /**
     * Reads the four ints by position, so a 10-byte buffer sets flags and seqId and then throws at
     * resCode.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            flags = inByteBuffer.int
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            version = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1392413
}
