package tagproto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Result of [UpdateSecondaryTagReq]; resCode 0 is success. */
class UpdateSecondaryTagRes : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    var roomId: Long = 0
    /** The entertainment tag that the room's secondary tag did not match (resCode 66). */
    var entertainId: Long = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putLong(roomId)
        out.putLong(entertainId)
        return out
    }

    override fun size(): Int = 24

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        try {
            seqId = inBuffer.int
            resCode = inBuffer.int
            roomId = inBuffer.long
            if (inBuffer.remaining() >= 8) {
                entertainId = inBuffer.long
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String = "UpdateSecondaryTagRes(seqId=$seqId, resCode=$resCode, roomId=$roomId, entertainId=$entertainId)"

    companion object {
        const val URI = 1124105
    }
}
