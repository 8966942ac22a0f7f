/*
 * Fixed 8-byte request made of a sequence number and a user id, written and read in that order.
 * Size returns the constant 8 because neither field varies in length.
 */
package app.pcs.message

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RatingActiveInfoReq : Protocol2 {
    @JvmField
    var seqId = 0
    @JvmField
    var uid = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        return 8
    }

    override fun toString(): String {
        return "PCS_RatingActiveInfoReq{" + "seqId=" + seqId + ",uid=" + uid + '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            uid = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x109B84
    }
}
