/*
 * Encodes and decodes a fixed 12-byte request made of a sequence id and a room id. marshall and
 * unmarshall use the same field order, int seqId then long roomId, so the two must change
 * together.
 */
package app.avatar.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class AvatarFrameExpireReq : Protocol2 {
    @JvmField var seqId: Int = 0
    @JvmField var roomId: Long = 0L

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 4 bytes for seqId plus 8 for roomId.
     */
    override fun size() = 12

    override fun toString(): String {
        return "PCS_AvatarFrameExpireReq{" +
                "seqId=" +
                seqId.toUInt() +
                ", roomId=" +
                roomId +
                "}"
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
        } catch (e: BufferUnderflowException) {
            // A short buffer surfaces as InvalidProtocolData, and seqId may already hold the newly
            // read value.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1390877
}
