/*
 * Holds a request of two 4-byte ints, seqId then uid, giving a fixed 8-byte body that marshall
 * writes and unmarshall reads in that order.
 */
package app.miretro.proto

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetMireTroListReq : Protocol2 {
    var seqId = 0
    var uid = 0

    override fun uri(): Int = 1382941

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    /**
     * Constant because both fields are ints; nothing here has a variable length.
     */
    override fun size(): Int = 8

    override fun toString(): String {
        val sb = StringBuilder("PCS_GetMireTroListReq(")
        // uid is printed as unsigned, so a stored -1 shows as 4294967295 rather than a negative
        // number.
        sb.append("seqId=").append(seqId).append(", uid=").append(uid.toUInt()).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            uid = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
