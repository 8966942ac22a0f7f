/*
 * Encodes and decodes the request that clears one kind of my visit records. The protocol layer
 * sets its sequence number through setSeq and writes it into a buffer of size() bytes. marshall
 * and unmarshall use the same field order, so changing one means changing the other and size.
 */
package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Clears my visit records of one kind ([recordId]: 1 the rooms, 2 the users, as the repository
 * sends it). Wire layout: seqId, recordId, then extra. Answered by [PcsDelMyVisitRecordRes].
 */
class DelMyVisitRecordRequest : Protocol2 {
    var seqId = 0
    var recordId = 0
    val extra = mutableMapOf<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(recordId)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Two 4-byte ints (seqId, recordId) plus the map's encoded length; this must equal what
     * marshall writes.
     */
    override fun size(): Int = 4 + 4 + ProtoHelper.sizeOfMap(extra)

    override fun toString(): String =
        " PCS_DelMyVisitRecordReq{seqId=$seqId,recordId=$recordId,extra=$extra}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            recordId = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // A buffer that ends early becomes InvalidProtocolData, and fields read before the cut
            // keep their new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 171667
}
