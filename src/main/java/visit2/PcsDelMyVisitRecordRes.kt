/*
 * Encodes and decodes a flat binary message made of a sequence id, a result code and a
 * string-to-string map, in that fixed order. marshall, size and unmarshall must agree field by
 * field. size counts 8 bytes for the two ints plus whatever ProtoHelper reports for the map.
 */
package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsDelMyVisitRecordRes : Protocol2 {
    var seqId = 0
    var resCode = 0
    val extra = mutableMapOf<String, String>()

    /**
     * Writes at the buffer's current position using its existing byte order. The caller must leave
     * at least size() bytes free, because a put past the limit throws BufferOverflowException,
     * which is not caught here.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        return 4 + 4 + ProtoHelper.sizeOfMap(extra)
    }

    override fun toString(): String {
        return " PCS_DelMyVisitRecordRes{" +
                "seqId=" + seqId +
                ",resCode=" + resCode +
                ",extra=" + extra +
                '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // If the buffer underflows partway through, the fields read so far keep their new values
        // when InvalidProtocolData is raised.
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 171923
    }
}
