/*
 * Response made of two 4-byte ints, seqId then resCode, so its size is fixed at 2 × 4 = 8.
 */
package pcs.user

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class NorveRexRsp() : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 8

    override fun toString(): String = "PCS_NorveRexRsp(seqId=$seqId, resCode=$resCode)"

    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            // resCode follows seqId; if the buffer has fewer than 8 bytes, the read underflows and
            // becomes InvalidProtocolData.
            resCode = input.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 30953
}
