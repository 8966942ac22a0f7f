/*
 * Holds a response of five 4-byte ints followed by a list of MireTroBaseInfo entries. marshall
 * writes seqId, rescode, seats, breakNum and mireTroNum, then the list. unmarshall reads them back
 * in exactly that sequence, so reordering one side alone would shift every later field into the
 * wrong variable. size reports the fixed int block plus the list's encoded length.
 */
package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetMireTroListRes : Protocol2 {
    var seqId = 0
    var mireTroNum = 0
    var breakNum = 0
    var seats = 0
    var rescode = 0
    val infos = ArrayList<MireTroBaseInfo>()

    override fun uri(): Int = 1383197

    /**
     * Wire order differs from the declaration order: rescode, seats, breakNum, mireTroNum.
     * unmarshall must keep this same sequence.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putInt(seats)
        out.putInt(breakNum)
        out.putInt(mireTroNum)
        proto.ProtoHelper.marshallList(out, infos, MireTroBaseInfo::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * 20 is five ints at 4 bytes each (seqId, rescode, seats, breakNum, mireTroNum); calcListSize
     * adds the bytes for infos.
     */
    override fun size(): Int = 20 + proto.ProtoHelper.calcListSize(infos)

    override fun toString(): String {
        val sb = StringBuilder("PCS_GetMireTroListRes(")
        // Log labels differ from the property names: mireTroNum prints as special_friends_num and
        // breakNum as break_num. infos prints through each MireTroBaseInfo.toString.
        sb.append("seqId=").append(seqId).append(", rescode=").append(rescode).append(", seats=").append(seats).append(", break_num=").append(breakNum).append(", special_friends_num=").append(mireTroNum).append(", infos=").append(infos).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            seats = inByteBuffer.getInt()
            breakNum = inByteBuffer.getInt()
            mireTroNum = inByteBuffer.getInt()
            // The list is filled into the existing infos val rather than replacing it.
            proto.ProtoHelper.unmarshallList(inByteBuffer, infos, MireTroBaseInfo::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
