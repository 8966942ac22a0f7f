package tagproto

import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Asks for a room's first-level tag and its secondary tags; answered by [FetchRoomTagRes]. */
class FetchRoomTagReq : Protocol2 {
    var seqId: Int = 0
    var roomId: Long = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        return out
    }

    override fun size(): Int = 12

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        seqId = inBuffer.int
        roomId = inBuffer.long
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String = "FetchRoomTagReq(seqId=$seqId, roomId=$roomId)"

    companion object {
        const val URI = 1123337
    }
}
