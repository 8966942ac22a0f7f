/*
 * Holds a request made of a sequence id followed by a ProtoHelper-encoded list of uids. The list
 * is handed to the helper with the boxed Integer class as its element type. marshall and
 * unmarshall follow the same order, and size adds 4 for seqId to the list size.
 */
package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class IsMireTroReq : Protocol2 {
    var seqId: Int = 0
    var uids: List<Int> = ArrayList()

    override fun uri(): Int = 1382429

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        // Int::class.javaObjectType is java.lang.Integer, not the primitive int class, matching
        // the boxed elements stored in a List<Int>.
        proto.ProtoHelper.marshallList(out, uids, Int::class.javaObjectType)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * 4 covers seqId; calcListSize supplies the bytes for uids, so the size grows with the number
     * of uids.
     */
    override fun size(): Int = 4 + proto.ProtoHelper.calcListSize(uids)

    override fun toString(): String {
        val sb = StringBuilder("PCS_IsMireTroReq(")
        // Each uid is converted to UInt for display, so negative stored values print as large
        // positive numbers.
        sb.append("seqId=").append(seqId).append(", uids=").append(uids.map { it.toUInt() }).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            proto.ProtoHelper.unmarshallList(inByteBuffer, uids, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
