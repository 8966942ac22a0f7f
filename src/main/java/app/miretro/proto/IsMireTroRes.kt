package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Holds a response with a sequence id, a result code and a list of MireTroTaskInfo entries.
 * marshall writes the two ints and then the list, and unmarshall reads them back in the same
 * order. size is 8 plus the list's encoded length.
 */
class IsMireTroRes : Protocol2 {
    var seqId = 0
    var rescode = 0
    val infos = ArrayList<MireTroTaskInfo>()

    override fun uri(): Int = 1382685

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        proto.ProtoHelper.marshallList(out, infos, MireTroTaskInfo::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * 8 is seqId plus rescode at 4 bytes each; the list adds whatever calcListSize computes for
     * infos.
     */
    override fun size(): Int = 8 + proto.ProtoHelper.calcListSize(infos)

    override fun toString(): String {
        val sb = StringBuilder("PCS_IsMireTroRes(")
        // Each entry is printed through MireTroTaskInfo.toString.
        sb.append("seqId=").append(seqId).append(", rescode=").append(rescode).append(", info=").append(infos).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            // Entries are decoded into the existing infos val, since that reference cannot be
            // reassigned.
            proto.ProtoHelper.unmarshallList(inByteBuffer, infos, MireTroTaskInfo::class.java)
        } catch (e: BufferUnderflowException) {
            // Underflow while reading either int is reported to the caller as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }
}
