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

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putLong(roomId)
        return out
    }

    override fun size(): Int = 16

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        try {
            seqId = inBuffer.int
            resCode = inBuffer.int
            roomId = inBuffer.long
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String = "UpdateSecondaryTagRes(seqId=$seqId, resCode=$resCode, roomId=$roomId)"

    companion object {
        const val URI = 1124105
    }
}
