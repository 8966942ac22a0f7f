/*
 * Encodes and decodes an 8-byte request of two ints, flags then seqId, written and read in that
 * order.
 */
package app.avatar.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetMallNewestVersionReq : Protocol2 {
    var flags: Int = 0
    @JvmField var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(flags)
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size() = 8

    override fun toString(): String {
        // flags is left out of the printed form.
        return "PCS_GetMallNewestVersionReq{" +
                "seqId=" +
                seqId.toUInt() +
                "}"
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            flags = inByteBuffer.int
            seqId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            // A buffer with fewer than 8 bytes ends here as InvalidProtocolData; if 4 bytes were
            // present, flags has already been overwritten.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1392157
}
