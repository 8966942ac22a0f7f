/*
 * Carries the reply to the token request: sequence number, result code, error text, token and a
 * Long id, moved to and from a ByteBuffer. Marshall and unmarshall handle the fields in the same
 * fixed order, with helloId last although it is declared second. Size adds up those same pieces,
 * so a buffer sized by it fits marshall's output.
 */
package app.pcs.message

import java.nio.ByteBuffer
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetImccTokenRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var helloId: Long = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    var errMsg: String = ""
    @JvmField
    var token: String = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallString(out, errMsg)
        ProtoHelper.marshallString(out, token)
        out.putLong(helloId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        // Two Ints (8) plus each string's encoded size plus the Long (8); if both strings encode
        // to n bytes each, the total is 16 + 2n.
        return 8 + ProtoHelper.calcMarshallSize(errMsg) + ProtoHelper.calcMarshallSize(token)  + 8
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            errMsg = ProtoHelper.unMarshallShortString(inByteBuffer)
            token = ProtoHelper.unMarshallShortString(inByteBuffer)
            helloId = inByteBuffer.long
        } catch (e: java.nio.BufferUnderflowException) {
            throw sg.bigo.svcapi.proto.InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x0407C7
    }

    override fun toString(): String {
        return " PCS_GetIMCCTokenRes{" + "seqId=" + seqId +
                ",rescode=" + resCode + ",errmsg=" + errMsg + ",token=" + token + ",helloid=" + helloId + "}"
    }
}
