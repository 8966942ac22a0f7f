/*
 * Encodes and decodes a message made of a sequence id, an int offset and a string-to-string map,
 * in that fixed order. size counts 4 bytes for each int plus the map's ProtoHelper size. A field
 * added to marshall must also be added to size and to unmarshall at the same position.
 */
package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsGetMyVisitRoomReq : Protocol2 {
    var seqId = 0
    var offset = 0
    val extra = mutableMapOf<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(offset)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    /**
     * Overwrites seqId, which marshall writes first and seq returns.
     */
    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        return 4 + 4 + ProtoHelper.sizeOfMap(extra)
    }

    override fun toString(): String {
        return " PCS_GetMyVisitRoomReq{" +
                "seqId=" + seqId +
                ",offset=" + offset +
                ",extra=" + extra +
                '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            offset = inByteBuffer.getInt()
            // extra is a val, so readMap fills the same map object. This method does not clear it
            // beforehand.
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 170643
    }
}
