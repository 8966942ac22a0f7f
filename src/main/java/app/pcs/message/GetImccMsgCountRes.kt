package app.pcs.message

import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** The answer to [GetImccMsgCount]: its result code and the number of unread messages. */
class GetImccMsgCountRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    var count: Int = 0

    /** Wire order: seqId, resCode, count. */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(count)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        return 12
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            count = inByteBuffer.int
        } catch (e: java.nio.BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return URI
    }

    override fun toString(): String {
        return " PCS_GetIMCCMsgCountRes{seqId=$seqId,resCode=$resCode,count=$count}"
    }

    companion object {
        // the tree gives no URI for this response
        const val URI = 0
    }
}
