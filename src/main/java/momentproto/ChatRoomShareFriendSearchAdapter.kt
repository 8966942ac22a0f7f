package momentproto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/** The answer to [FollowRedStarReq]: its result code and the latest version of the followed users' moments. */
class ChatRoomShareFriendSearchAdapter : Protocol2 {
    var seqId: Int = 0
    var code: Int = 0
    var version: Long = 0L

    /** Wire order: seqId, code, version; 4 + 4 + 8 = 16 bytes. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(code)
        putLong(version)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 16

    override fun toString(): String =
        "ChatRoomShareFriendSearchAdapter(seqId=$seqId, code=$code, version=$version)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            code = input.getInt()
            version = input.getLong()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the tree gives no URI for this response
        const val URI = 0
    }
}
