package visit2

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Asks for one page of my visitors from [offset]; [extra] carries the visitor filter (the sort
 * type that [PcsGetVisitorListRes] echoes: 1 by visit count, 2 by time). Wire layout: seqId,
 * offset, extra.
 */
class VisitorListRequest : Protocol2 {
    var seqId = 0
    var offset = 0
    var extra = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(offset)
        out.putInt(extra)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 4 + 4 + 4

    override fun toString(): String = " PCS_GetVisitorListReq{seqId=$seqId,offset=$offset,extra=$extra}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            offset = inByteBuffer.getInt()
            extra = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 169619
}
