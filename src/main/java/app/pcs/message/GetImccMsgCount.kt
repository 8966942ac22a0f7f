/*
 * Carries a single field on the wire, the sequence number, so size() is 4 and marshall and
 * unmarshall each move that one int. seq and setSeq expose the same field, so the sending layer
 * can stamp the request and pair it with GetImccMsgCountRes.
 */
package app.pcs.message

import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Asks for the number of unread customer-service (IMCC) messages; answered by [GetImccMsgCountRes]. */
class GetImccMsgCount : Protocol2 {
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

    override fun size(): Int {
        return 4
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer with fewer than four bytes left is reported as InvalidProtocolData.
        try {
            seqId = inByteBuffer.int
        } catch (e: java.nio.BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return URI
    }

    override fun toString(): String {
        return " PCS_GetIMCCMsgCount{seqId=$seqId}"
    }

    companion object {
        // the tree gives no URI for this request
        const val URI = 0
    }
}
