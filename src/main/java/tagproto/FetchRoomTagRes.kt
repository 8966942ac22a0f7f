package tagproto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * A room's tags: [tag] is the first-level tag, [secondaryTags] maps a first-level tag to the
 * secondary tag id chosen under it. resCode 0 is success.
 */
class FetchRoomTagRes : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    var roomId: Long = 0
    var tag: Int = 0
    val secondaryTags: LinkedHashMap<Int, Long> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putLong(roomId)
        out.putInt(tag)
        ProtoHelper.marshallMap(out, secondaryTags, Long::class.javaObjectType)
        return out
    }

    override fun size(): Int = 20 + ProtoHelper.sizeOfMap(secondaryTags)

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        try {
            seqId = inBuffer.int
            resCode = inBuffer.int
            roomId = inBuffer.long
            tag = inBuffer.int
            ProtoHelper.unmarshallMap(inBuffer, secondaryTags, Int::class.javaObjectType, Long::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String =
        "FetchRoomTagRes(seqId=$seqId, resCode=$resCode, roomId=$roomId, tag=$tag, secondaryTags=$secondaryTags)"

    companion object {
        const val URI = 1123593
    }
}
