package momentproto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Asks for the latest version of the followed users' moments, for the moment tab's red star;
 * answered by [ChatRoomShareFriendSearchAdapter].
 */
class FollowRedStarReq : Protocol2 {
    var seqId: Int = 0

    /** Wire order: seqId; 4 bytes. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 4

    override fun toString(): String = "FollowRedStarReq(seqId=$seqId)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the tree gives no URI for this request
        const val URI = 0
    }
}
