/*
 * A client request for a page of the MireTro list for a uid. It is three ints followed by a short
 * type, 14 bytes in all. marshall and unmarshall use the same order, so the short must stay last,
 * and toString shows uid as unsigned.
 */
package app.miretro.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: client
// receiver: special friend service
class MireTroListReqV2 : Protocol2 {
    var seqId: Int = 0
    var uid: Int = 0
    var offset: Int = 0
    /**
     * On the wire this is a 2-byte Short, unlike the 4-byte ints before it.
     */
    var type: Short = 0

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 1642781
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        out.putInt(offset)
        out.putShort(type)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            uid = inByteBuffer.int
            offset = inByteBuffer.int
            // With only 13 bytes present, seqId, uid and offset are set and then this read
            // underflows, which surfaces as InvalidProtocolData.
            type = inByteBuffer.short
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // Three ints at 4 bytes each plus a 2-byte short gives 12 + 2 = 14.
        return 14
    }

    override fun toString(): String {
        // uid is printed as an unsigned value
        return " PCS_GetMireTroListReqV2{" +
                "seqId=" + seqId +
                ",uid=" + uid.toUInt() +
                ",offset=" + offset +
                ",getType=" + type + '}'
    }
}
