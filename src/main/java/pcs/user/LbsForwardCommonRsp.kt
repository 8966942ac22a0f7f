/*
 * Response to the forwarded request. It is laid out as seqId, resCode, the extKey bytes, errMsg,
 * oriUri and the payload bytes. marshall, size and unmarshall must all keep this order, since the
 * byte and string fields sit between the ints.
 */
package pcs.user

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Arrays

class LbsForwardCommonRsp() : Protocol2 {
    var seqId: Int = 0
    var oriUri: Int = 0
    var errMsg: String? = null
    var extKey: ByteArray? = null
    var resCode: Int = 0
    var payload: ByteArray? = null

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        ProtoHelper.marshallBytes(extKey, this)
        ProtoHelper.marshallString(this, errMsg)
        putInt(oriUri)
        ProtoHelper.marshallBytes(payload, this)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 8 covers seqId and resCode, and the later 4 covers oriUri; the extKey, errMsg and payload
     * sizes come from ProtoHelper.
     */
    override fun size(): Int = 8 + ProtoHelper.calcBytesSize(extKey) + ProtoHelper.calcStringSize(errMsg) + 4 + ProtoHelper.calcBytesSize(payload)

    override fun toString(): String = "PCS_LbsForwardCommonRsp(seqId=$seqId, resCode=$resCode, extKey=$extKey, errMsg=${errMsg}, oriUri=${oriUri}, payload=${Arrays.toString(payload)})"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            resCode = input.getInt()
            // extKey sits between resCode and errMsg on the wire, so it has to be read before the
            // string.
            extKey = ProtoHelper.unmarshallBytes(input)
            errMsg = ProtoHelper.unmarshallString(input)
            oriUri = input.getInt()
            payload = ProtoHelper.unmarshallBytes(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 31465
}
