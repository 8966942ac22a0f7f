/*
 * Encodes and decodes a notice with a sender uid, a long promote id, an int room id, an isGoMic
 * int and a string map whose values are non-null here. unmarshall reads fields in the order
 * marshall writes them, and size sums the same widths.
 */
package app.promote.proto

import protocol.ProtoCodec
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class SpecialFriendEnter : Protocol2{
    var seqId: Int = 0
    var fromUid: Int = 0
    var promoteId: Long = 0
    var roomId: Int = 0
    var isGoMic: Int = 0
    val extraMap = LinkedHashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(fromUid)
        // promoteId is written as 8 bytes between fromUid and roomId. Reading it as an int would
        // shift every later field.
        out.putLong(promoteId)
        out.putInt(roomId)
        out.putInt(isGoMic)
        ProtoCodec.ProtoHelper.marshallStringMap(
            out, extraMap, String::class.java
        )
        return out
    }

    override fun size(): Int {
        var size = 0
        size += 4 + 4
        size += 8
        // The running total is 8 for seqId and fromUid, 8 for promoteId, and 8 for roomId and
        // isGoMic, so 24 fixed bytes.
        size += 4 + 4
        size += ProtoCodec.ProtoHelper.sizeOfStringMap(extraMap)
        return size
    }

    override fun seq(): Int = seqId

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            fromUid = inByteBuffer.int
            promoteId = inByteBuffer.long
            roomId = inByteBuffer.int
            isGoMic = inByteBuffer.int
            ProtoCodec.ProtoHelper.unmarshallStringMap(
                inByteBuffer, extraMap, String::class.java, String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val strBuilder = StringBuilder()
        strBuilder.append(" SpecialFriendEnter{")
        strBuilder.append("seqId=").append(seqId)
        // fromUid is printed as unsigned, so a stored -1 shows as 4294967295.
        strBuilder.append(",fromUid=").append(fromUid.toUInt().toString())
        strBuilder.append(",roomId=").append(roomId)
        strBuilder.append(",promoteId=").append(promoteId)
        strBuilder.append(",isGoMic=").append(isGoMic)
        strBuilder.append(",extraMap=").append(extraMap)
        strBuilder.append("}")
        return strBuilder.toString()
    }

    override fun uri(): Int = 0x191f1d
}
