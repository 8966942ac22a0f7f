package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Asks for one page of the users I visited ("my footprints"), from [offset]. Wire layout, as the
 * other footprint requests: seqId, offset, then extra. Answered by [MyVisitHomePageResponse].
 */
class MyVisitHomePageRequest : Protocol2 {
    var seqId = 0
    var offset = 0
    val extra = mutableMapOf<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(offset)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 4 + 4 + ProtoHelper.sizeOfMap(extra)

    override fun toString(): String =
        " PCS_GetMyVisitHomePageReq{seqId=$seqId,offset=$offset,extra=$extra}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            offset = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 171155
}
