/*
 * Wire form of the pin code reply: seqId, resCode and phoneHint are written and read in that
 * order, and size counts what marshall writes. A truncated buffer is rethrown as
 * InvalidProtocolData.
 */
package pincode

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/** Reply to [PCS_InAppGetPinCodeReq]: the result code and the masked phone the code went to. */
class PCS_InAppGetPinCodeRes() : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    var phoneHint: String? = null

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        ProtoHelper.marshallString(this, phoneHint)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 8 bytes for the two ints plus phoneHint's encoded size from ProtoHelper.
     */
    override fun size(): Int = 8 + ProtoHelper.calcStringSize(phoneHint)

    override fun toString(): String = "PCS_InAppGetPinCodeRes(seqId=$seqId, resCode=$resCode, phoneHint=$phoneHint)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            resCode = input.getInt()
            phoneHint = ProtoHelper.unmarshallString(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 31977
}
