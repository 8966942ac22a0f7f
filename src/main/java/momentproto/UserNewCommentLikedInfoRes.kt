/*
 * Holds the server's reply with new comment and like counts. marshall and unmarshall move the four
 * int fields in one fixed order, and size reports their total byte count. Adding or reordering a
 * field therefore means changing all three together.
 */
package momentproto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/** The answer to [UserNewCommentLikedInfoReq]: its result code and how many new comments and likes. */
class UserNewCommentLikedInfoRes : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    var newCommentCount: Int = 0
    var newLikeCount: Int = 0

    /** Wire order: seqId, resCode, newCommentCount, newLikeCount; 4 × 4 = 16 bytes. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        putInt(newCommentCount)
        putInt(newLikeCount)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 16

    override fun toString(): String =
        "UserNewCommentLikedInfoRes(seqId=$seqId, resCode=$resCode, newCommentCount=$newCommentCount, newLikeCount=$newLikeCount)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            resCode = input.getInt()
            newCommentCount = input.getInt()
            newLikeCount = input.getInt()
        } catch (e: BufferUnderflowException) {
            // Raised when the buffer holds fewer than 16 bytes. Fields read before the underflow
            // keep their new values, so the object is left partly filled.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        const val URI = 1020557
    }
}
