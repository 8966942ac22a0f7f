/*
 * A request whose only payload is its sequence id: marshall writes that one int, size reports 4
 * bytes, and unmarshall reads it back. uri returns the fixed command number 56812 for this
 * message.
 */
package app.gift.pcs

import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsCheckGiftWhiteListReq : Protocol {
    var seqId = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    /**
     * setSeq and seq expose the same field that marshall writes, so a sequence set here is the one
     * that goes on the wire.
     */
    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        return 4
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_CheckGiftWhiteListReq{")
        sb.append("seqId=").append(seqId)
        sb.append("}")
        return sb.toString()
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
        return 56812
    }
}
