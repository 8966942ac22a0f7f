/*
 * Carries the response to the safety check: a sequence id, an app id, a result code and an
 * optional byte-array cookie. marshall writes the three ints in that order and then the cookie
 * through ProtoHelper.putBytes. unmarshall reads them back in the same order, and size() has to
 * agree with both.
 */
package safety.check

import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class SafetyCheckRealInfoRes : Protocol2 {

    var seqId: Int = 0
    var appId: Int = 0

    var resCode: Int = 0
    var loginCookie: ByteArray? = null

    override fun marshall(out: ByteBuffer): ByteBuffer? {

        out.putInt(seqId)
        out.putInt(appId)
        out.putInt(resCode)
        ProtoHelper.putBytes(loginCookie, out)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(newSeq: Int) {
        this.seqId = newSeq
    }

    /**
     * The 12 counts the three 4-byte ints. The cookie's share comes from ProtoHelper.sizeOfBytes,
     * which is also given the nullable loginCookie.
     */
    override fun size(): Int = 12 + ProtoHelper.sizeOfBytes(loginCookie)

    override fun toString(): String = buildString {
        append(" PCS_SaftyCheckRealInfoRes{seqId=").append(seqId).append(",appid=").append(appId)
            .append(",rescode=").append(resCode).append(",loginCookie=").append(loginCookie)
            .append("}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {

        // As in the request, fields are overwritten in order. A short buffer leaves earlier fields
        // updated, and the BufferUnderflowException is then converted to InvalidProtocolData.
        try {
            seqId = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            loginCookie = ProtoHelper.getBytes(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 300801
    }
}
