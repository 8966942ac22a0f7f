/*
 * A message whose whole payload is one int sequence id: marshall writes 4 bytes and unmarshall
 * reads them back. uri returns 754564 as its command number.
 */
package app.gift.pcs

import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsSeqOnlyMessage : Protocol {
    var seqId = 0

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

    override fun size(): Int {
        return 4
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // Fewer than 4 remaining bytes raise BufferUnderflowException, which is rethrown as
            // InvalidProtocolData.
            seqId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 754564
    }
}
