/*
 * A fixed 16-byte answer: seqId and resCode as ints, then the 8-byte entertainId. Writes and reads
 * use the same order, so marshall and unmarshall mirror each other.
 */
package app.protocol.label

import android.annotation.SuppressLint
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * The answer to [UpdateRoomSecondaryLabelReq]. resCode 0 is success; on 66 (the label does not
 * match the room) [entertainId] names the label the room has.
 */
class UpdateRoomSecondaryLabelRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    var entertainId: Long = 0

    /**
     * Each term matches one field in wire order: seqId, resCode, entertainId.
     */
    override fun size(): Int = 4 + 4 + 8

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putLong(entertainId)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // A buffer shorter than 16 bytes fails at whichever read runs out, and the failure is
            // rethrown as InvalidProtocolData.
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            entertainId = inByteBuffer.getLong()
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
        " PCS_HelloUpdateRoomSecondaryLabelRes{seqId=${seqId},resCode=${resCode},entertainId=${entertainId}}"

    companion object {
        /**
         * The response uri is the request uri plus 0x100 (256).
         */
        const val URI = UpdateRoomSecondaryLabelReq.URI + 0x100
    }
}
