/*
 * Holds a response with a sequence id, a result code, a next-offset value and a list of
 * MireTroBaseInfo entries. On the wire these are three 4-byte ints followed by a list written by
 * ProtoHelper. marshall and unmarshall use the same field order. seq and setSeq read and write
 * seqId.
 */
package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetBreakUpListResV2 : Protocol2 {
    var seqId = 0
    var rescode = 0
    var nextOffset = 0
    val infos = ArrayList<MireTroBaseInfo>()

    override fun uri(): Int = 1643549

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putInt(nextOffset)
        proto.ProtoHelper.marshallList(out, infos, MireTroBaseInfo::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * 12 is three 4-byte ints (seqId, rescode, nextOffset); the rest is whatever calcListSize
     * reports for infos, so this total must change whenever marshall gains or loses a field.
     */
    override fun size(): Int = 12 + proto.ProtoHelper.calcListSize(infos)

    override fun toString(): String {
        val sb = StringBuilder("")
        sb.append(" PCS_GetBreakUpListResV2{seqId=").append(seqId).append(",rescode=").append(rescode).append(",nextOffset=").append(nextOffset).append(",infos.size=").append(infos.size).append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            nextOffset = inByteBuffer.getInt()
            // Entries are decoded into the existing infos object, because it is a val and cannot
            // be reassigned.
            proto.ProtoHelper.unmarshallList(inByteBuffer, infos, MireTroBaseInfo::class.java)
        } catch (e: BufferUnderflowException) {
            // A buffer that ends before the three ints are read fails here as InvalidProtocolData;
            // fields read before the underflow keep their new values.
            throw InvalidProtocolData(e)
        }
    }
}
