/*
 * Request carrying a sequence id and a user name, written as a 4-byte int followed by the name in
 * ProtoHelper's string encoding. marshall, size and unmarshall all follow that same order, and a
 * buffer that runs out while reading becomes InvalidProtocolData.
 */
package pcs.user

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class CheckUserNameReq() : Protocol2 {
    var seqId: Int = 0
    var userName: String? = null

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        ProtoHelper.marshallString(this, userName)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 4 bytes for seqId plus whatever ProtoHelper counts for the encoded name.
     */
    override fun size(): Int = 4 + ProtoHelper.calcStringSize(userName)

    override fun toString(): String = "PCS_CheckUserNameReq(seqId=$seqId, userName=$userName)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            userName = ProtoHelper.unmarshallString(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Fixed uri that identifies this message type.
     */
    override fun uri(): Int = 29673
}
