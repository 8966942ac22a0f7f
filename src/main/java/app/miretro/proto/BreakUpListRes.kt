/*
 * A response from the special friend service that holds a result code and a list of
 * MireTroBaseInfo records. marshall writes seqId, rescode and then the list through ProtoHelper,
 * and unmarshall reads them back in the same order into infos. size adds the 8 fixed bytes to
 * whatever ProtoHelper reports for the list, so the three methods must stay in step.
 */
package app.miretro.proto

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: special friend service
// receiver: client
class BreakUpListRes : Protocol2 {
    var seqId: Int = 0
    var rescode: Int = 0
    /**
     * This is one list instance that unmarshall hands to ProtoHelper to fill, rather than
     * replacing it.
     */
    val infos: ArrayList<MireTroBaseInfo> = ArrayList()

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(s: Int) {
        seqId = s
    }

    override fun uri(): Int {
        return 1384221
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        ProtoHelper.marshallList(out, infos, MireTroBaseInfo::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            // The list is read last, after both ints, which matches the order marshall writes in.
            ProtoHelper.unmarshallList(inByteBuffer, infos, MireTroBaseInfo::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The 8 covers seqId and rescode; taking the list's size from ProtoHelper keeps it
        // consistent with marshallList.
        return 8 + ProtoHelper.sizeOfList(infos)
    }

    override fun toString(): String {
        return "PCS_BreakUpListRes(" +
                "seqId=" + seqId +
                ", rescode=" + rescode +
                ", infos=" + infos +
                ')'
    }
}
