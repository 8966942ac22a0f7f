/*
 * Request whose whole body is its sequence id, one 4-byte int. marshall, size and unmarshall all
 * agree on that single field.
 */
package pcs.user

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetUserNameBindStatusReq() : Protocol2 {
    var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Only the seqId int is written, so the size is 4.
     */
    override fun size(): Int = 4

    override fun toString(): String = "PCS_GetUserNameBindStatusReq(seqId=$seqId)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            // A buffer with fewer than 4 bytes left underflows here and is rethrown as
            // InvalidProtocolData.
            seqId = input.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 30185
}
