package tagproto

import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Sets the secondary tag [secondaryTagId] of [roomId] under the first-level [tag]. [extra] carries
 * the combo-box discount of the other label. Answered by [UpdateSecondaryTagRes].
 */
class UpdateSecondaryTagReq : Protocol2 {
    var seqId: Int = 0
    var roomId: Long = 0
    var tag: Byte = 0
    var secondaryTagId: Long = 0
    var extra: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        out.put(tag)
        out.putLong(secondaryTagId)
        out.putInt(extra)
        return out
    }

    override fun size(): Int = 25

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        seqId = inBuffer.int
        roomId = inBuffer.long
        tag = inBuffer.get()
        secondaryTagId = inBuffer.long
        extra = inBuffer.int
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String =
        "UpdateSecondaryTagReq(seqId=$seqId, roomId=$roomId, tag=$tag, secondaryTagId=$secondaryTagId, extra=$extra)"

    companion object {
        const val URI = 1123849
    }
}
