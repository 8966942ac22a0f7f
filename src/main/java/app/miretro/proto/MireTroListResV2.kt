/*
 * The response to the MireTro list request. It holds five ints, an embedded MireTroBaseInfo, a
 * list of the same records and a trailing seats int. marshall always writes seats, but unmarshall
 * reads it only when bytes remain, so a body without it still decodes and seats stays 0. cpInfo
 * and infos are val instances that unmarshall fills in place.
 */
package app.miretro.proto

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: special friend service
// receiver: client
class MireTroListResV2 : Protocol2 {
    var seqId: Int = 0
    var rescode: Int = 0
    var breakNum: Int = 0
    var mireTroNum: Int = 0
    var nextOffset: Int = 0
    /**
     * This is encoded inline through its own marshall and unmarshall, with no count or presence
     * marker around it in this code.
     */
    val cpInfo: MireTroBaseInfo = MireTroBaseInfo()
    val infos: ArrayList<MireTroBaseInfo> = ArrayList()
    var seats: Int = 0

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 1643037
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putInt(breakNum)
        out.putInt(mireTroNum)
        out.putInt(nextOffset)
        // cpInfo must come before the list, because the reader depends on this order.
        cpInfo.marshall(out)
        ProtoHelper.marshallList(out, infos, MireTroBaseInfo::class.java)
        out.putInt(seats)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            breakNum = inByteBuffer.int
            mireTroNum = inByteBuffer.int
            nextOffset = inByteBuffer.int
            cpInfo.unmarshall(inByteBuffer)
            ProtoHelper.unmarshallList(inByteBuffer, infos, MireTroBaseInfo::class.java)
            // seats is an optional trailing field
            if (inByteBuffer.hasRemaining()) {
                // hasRemaining only checks for at least one byte, so with 1 to 3 bytes left this
                // int read underflows and is reported as InvalidProtocolData.
                seats = inByteBuffer.int
            }

        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The 20 is the five leading ints and the 4 is seats, which is always counted because
        // marshall always writes it; that gives 24 + cpInfo.size() + the list's size.
        return 20 + cpInfo.size() + ProtoHelper.sizeOfList(infos) + 4
    }

    override fun toString(): String {
        return " PCS_GetMireTroListResV2{" +
                "seqId=" + seqId +
                ",rescode=" + rescode +
                ",breakNum=" + breakNum +
                ",mireTroNum=" + mireTroNum +
                ",nextOffset=" + nextOffset +
                ",cpInfo=" + cpInfo +
                ",infos.size=" + infos.size +
                ",seats=" + seats +
                "}"
    }
}
