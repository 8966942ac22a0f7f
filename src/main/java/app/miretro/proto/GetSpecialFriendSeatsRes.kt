/*
 * Holds a fixed three-int response (seqId, rescode, seats), written and read in that order, with
 * no variable-length part, so its size is always 12 bytes.
 */
package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetSpecialFriendSeatsRes : Protocol2 {
    var seqId = 0
    var rescode = 0
    var seats = 0

    override fun uri(): Int = 1385757

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putInt(seats)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * Three 4-byte ints; adding a field means changing this value, marshall and unmarshall
     * together, or the declared and written lengths disagree.
     */
    override fun size(): Int = 12

    override fun toString(): String {
        val sb = StringBuilder("PCS_GetSpecialFriendSeatsRes(")
        sb.append("seqId=").append(seqId).append(", rescode=").append(rescode).append(", seats=").append(seats).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            // If fewer than 12 bytes remain, getInt throws part-way through; earlier fields are
            // already overwritten, and the error is rethrown below as InvalidProtocolData.
            seats = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
