/*
 * Encodes and decodes a packet whose only content is a 4-byte seqId, read and written as one int,
 * and size matches that single field.
 */
package app.avatar.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class SeqOnlyPacket : Protocol2 {
    @JvmField var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size() = 4

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            // Fewer than 4 bytes left raises InvalidProtocolData and keeps the old seqId.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1391645
}
