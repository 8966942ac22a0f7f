package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * One page of the rooms I visited: the result code (200 for success), [total] (the offset that
 * the next page starts from) and the records. Wire layout: seqId, resCode, total, list, then
 * extra. The answer to [PcsGetMyVisitRoomReq] (its uri + 256, as for the other footprint requests).
 */
class MyVisitRoomResponse : Protocol2 {
    var seqId = 0
    var resCode = 0
    var total = 0
    val list = mutableListOf<VisitRoomRecord>()
    val extra = mutableMapOf<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(total)
        ProtoHelper.writeList(out, list, VisitRoomRecord::class.java)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 4 + 4 + 4 + ProtoHelper.sizeOfList(list) + ProtoHelper.sizeOfMap(extra)

    override fun toString(): String =
        " PCS_GetMyVisitRoomRes{seqId=$seqId,resCode=$resCode,total=$total,list=$list,extra=$extra}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            total = inByteBuffer.getInt()
            ProtoHelper.readList(inByteBuffer, list, VisitRoomRecord::class.java)
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 170899
}
