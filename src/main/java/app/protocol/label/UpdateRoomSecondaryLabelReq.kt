/*
 * A request made of five fixed-width fields. The wire order is seqId, roomTag, labelId, roomId,
 * groupId, which differs from the order the fields are declared in, so marshall and unmarshall
 * both have to follow the wire order.
 */
package app.protocol.label

import android.annotation.SuppressLint
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class UpdateRoomSecondaryLabelReq : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var groupId: Int = 0
    @JvmField
    var roomId: Long = 0
    @JvmField
    var labelId: Long = 0
    @JvmField
    var roomTag: Int = 0

    /**
     * Two Ints, two Longs and one more Int give 4 + 4 + 8 + 8 + 4 = 28 bytes.
     */
    override fun size(): Int = 4 + 4 + 8 + 8 + 4

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(roomTag)
        out.putLong(labelId)
        out.putLong(roomId)
        out.putInt(groupId)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            // These reads follow the marshall order exactly. If labelId and roomId, both Longs,
            // were swapped, the message would still parse without error, but each value would land
            // in the other field.
            roomTag = inByteBuffer.getInt()
            labelId = inByteBuffer.getLong()
            roomId = inByteBuffer.getLong()
            groupId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int = URI

    override fun toString(): String =
        " PCS_HelloUpdateRoomSecondaryLabelReq{seqId=${seqId},roomTag=${roomTag},labelId=${labelId},roomId=${roomId},groupId=${groupId}}"

    companion object {
        const val URI = 0x45489
    }
}
