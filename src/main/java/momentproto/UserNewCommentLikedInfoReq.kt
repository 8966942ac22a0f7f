package momentproto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Asks for the comments and likes on the user's moments newer than the last read times
 * ([lastCommentTime], [lastLikeTime], in ms); answered by [UserNewCommentLikedInfoRes].
 */
class UserNewCommentLikedInfoReq : Protocol2 {
    var seqId: Int = 0
    var lastCommentTime: Long = 0L
    var lastLikeTime: Long = 0L

    /** Wire order: seqId, lastCommentTime, lastLikeTime; 4 + 8 + 8 = 20 bytes. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putLong(lastCommentTime)
        putLong(lastLikeTime)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 20

    override fun toString(): String =
        "UserNewCommentLikedInfoReq(seqId=$seqId, lastCommentTime=$lastCommentTime, lastLikeTime=$lastLikeTime)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            lastCommentTime = input.getLong()
            lastLikeTime = input.getLong()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        const val URI = 1020301
    }
}
