/*
 * Holds a message whose entire body is the 4-byte sequence id, sent under its own uri. marshall
 * and unmarshall move only seqId, and size is a constant 4.
 */
package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class SeqOnlyMessage: Protocol2 {

    var seqId = 0

    override fun uri(): Int = 1383965

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * Only seqId is encoded, so the length never varies.
     */
    override fun size(): Int = 4

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            // An input with fewer than 4 bytes left fails here as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }
}
