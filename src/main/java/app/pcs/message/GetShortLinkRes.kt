/*
 * Reply to the short-link request, holding the sequence number, result code and resulting short
 * URL. Both directions use the layout Int, Int, string. Size returns 8 plus the string's encoded
 * length, so a buffer sized by it holds marshall's output.
 */
package app.pcs.message

import java.nio.ByteBuffer
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetShortLinkRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    var shortUrl: String = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallString(out, shortUrl)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId

    }

    override fun size(): Int {
        return 8 + ProtoHelper.calcMarshallSize(shortUrl)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            // Reading past the end throws BufferUnderflowException, which is rethrown as
            // InvalidProtocolData; seqId and resCode keep any values read before that.
            shortUrl = ProtoHelper.unMarshallShortString(inByteBuffer)
        } catch (e: java.nio.BufferUnderflowException) {
            throw sg.bigo.svcapi.proto.InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x2000630
    }

    override fun toString(): String {
        return " PCS_GetShortLinkRes{" + "seqId=" + seqId + ",resCode=" + resCode + ",shortUrl=" + shortUrl + "}"
    }
}
