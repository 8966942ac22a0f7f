/*
 * Encodes and decodes a message of five ints (sequence id, result code, server time, sort type and
 * next offset), then a list of VisitorInfo entries, then a string map. The list is handed to
 * ProtoHelper with VisitorInfo::class.java as its element type on both the write and read sides.
 * size, marshall and unmarshall must list the parts in the same order and count.
 */
package visit2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsGetVisitorListRes : Protocol2 {
    var seqId = 0
    var resCode = 0
    var serverTime = 0
    var sortType = 0
    var nextOffset = 0
    val visitorList = mutableListOf<VisitorInfo>()
    val extra = mutableMapOf<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(serverTime)
        out.putInt(sortType)
        out.putInt(nextOffset)
        ProtoHelper.writeList(out, visitorList, VisitorInfo::class.java)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * The five 4-byte ints give a fixed 20 bytes. The list and map sizes come from ProtoHelper and
     * must match what writeList and writeMap emit.
     */
    override fun size(): Int {
        return 4 + 4 + 4 + 4 + 4 + ProtoHelper.sizeOfList(visitorList) + ProtoHelper.sizeOfMap(extra)
    }

    override fun toString(): String {
        return " PCS_GetVisitorListRes{" +
                "seqId=" + seqId +
                ",resCode=" + resCode +
                ",serverTime=" + serverTime +
                ",sortType=" + sortType +
                ",nextOffset=" + nextOffset +
                ",visitorList=" + visitorList +
                ",extra=" + extra +
                '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // The read order mirrors marshall exactly. If one side is reordered without the other,
        // every later field is read from the wrong offset.
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            serverTime = inByteBuffer.getInt()
            sortType = inByteBuffer.getInt()
            nextOffset = inByteBuffer.getInt()
            // visitorList is a val, and this method does not clear it before readList fills it.
            ProtoHelper.readList(
                inByteBuffer,
                visitorList,
                VisitorInfo::class.java
            )
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Returns a fixed constant that does not depend on any field.
     */
    override fun uri(): Int {
        return 169875
    }
}
