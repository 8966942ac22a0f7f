package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * One page of the users I visited: the result code (200 for success), the offset of the next page
 * and the records. Wire layout: seqId, resCode, nextOffset, records, then extra. The answer to
 * [MyVisitHomePageRequest] (its uri + 256, as for the other footprint requests).
 */
class MyVisitHomePageResponse : Protocol2 {
    var seqId = 0
    var resCode = 0
    var nextOffset = 0
    val records = mutableListOf<VisitHomePageRecord>()
    val extra = mutableMapOf<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(nextOffset)
        ProtoHelper.writeList(out, records, VisitHomePageRecord::class.java)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int =
        4 + 4 + 4 + ProtoHelper.sizeOfList(records) + ProtoHelper.sizeOfMap(extra)

    override fun toString(): String =
        " PCS_GetMyVisitHomePageRes{seqId=$seqId,resCode=$resCode,nextOffset=$nextOffset," +
            "records=$records,extra=$extra}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            nextOffset = inByteBuffer.getInt()
            ProtoHelper.readList(inByteBuffer, records, VisitHomePageRecord::class.java)
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 171411
}
