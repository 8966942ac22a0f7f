/*
 * Response made of three 4-byte ints: seqId, resCode, uniqFlag. Its fixed size lets size() return
 * a constant.
 */
package pcs.user

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class CheckUserNameRsp() : Protocol2 {
    var seqId: Int = 0
    var uniqFlag: Int = 0
    var resCode: Int = 0

    /**
     * The wire order is seqId, resCode, uniqFlag, not the order the fields are declared in;
     * unmarshall must read in this same order.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        putInt(uniqFlag)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Three ints of 4 bytes each: 3 × 4 = 12.
     */
    override fun size(): Int = 12

    override fun toString(): String = "PCS_CheckUserNameRsp(seqId=$seqId, resCode=$resCode, uniqFlag=$uniqFlag)"

    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            resCode = input.getInt()
            uniqFlag = input.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 29929
}
