/*
 * Response giving a result code, a bind status and a user name. On the wire these are seqId,
 * resCode, bindStatus and then the name in ProtoHelper's string encoding. unmarshall reads back in
 * that same order, so any new field must be added at the same spot in all three methods.
 */
package pcs.user

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetUserNameBindStatusRsp() : Protocol2 {
    var seqId: Int = 0
    var userName: String? = null
    var bindStatus: Int = 0
    var resCode: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        putInt(bindStatus)
        ProtoHelper.marshallString(this, userName)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 12 covers the three ints (seqId, resCode, bindStatus); the encoded name adds ProtoHelper's
     * count.
     */
    override fun size(): Int = 12 + ProtoHelper.calcStringSize(userName)

    override fun toString(): String = "PCS_GetUserNameBindStatusRsp(seqId=$seqId, resCode=$resCode, bindStatus=$bindStatus, userName=$userName)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            resCode = input.getInt()
            bindStatus = input.getInt()
            // The variable-length name is read last, after the fixed 12 bytes of ints.
            userName = ProtoHelper.unmarshallString(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 30441
}
