/*
 * Builds and parses a request message whose whole body is one 4-byte sequence number. Marshall
 * writes it, unmarshall reads it back, and size reports the matching 4 bytes so callers can
 * allocate the buffer before marshalling.
 */
package app.pcs.message

import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetImccToken : Protocol2 {
    @JvmField
    var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Must stay equal to the bytes marshall writes, and one Int is 4.
     */
    override fun size(): Int {
        return 4
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
        } catch (e: java.nio.BufferUnderflowException) {
            throw sg.bigo.svcapi.proto.InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x0406C7
    }

    override fun toString(): String {
        return " PCS_GetIMCCToken{" + "seqId=" + seqId +  "}"
    }
}
