/*
 * Carries an apply notice with a sender uid, a promote id, an apply timestamp, a room id and a
 * string map, encoded to and decoded from a ByteBuffer in one fixed field order. size must match
 * what marshall writes, and unmarshall must read the same order, or every field after a mismatch
 * is misread.
 */
package app.promote.proto

import protocol.ProtoCodec
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class ReceivePromoteApply : Protocol2{
    var seqId: Int = 0
    var fromUid: Int = 0
    var promoteId: Int = 0
    var applyTs: Int = 0
    var roomId: Long = 0
    val extraMap = LinkedHashMap<String, String?>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(fromUid)
        out.putInt(promoteId)
        out.putInt(applyTs)
        // roomId is the only 8-byte field here, and it sits after the four ints on the wire.
        out.putLong(roomId)
        ProtoCodec.ProtoHelper.marshallStringMap(
            out,
            extraMap,
            String::class.java
        )
        return out
    }

    override fun size(): Int {
        var size = 0
        size += 4 + 4
        size += 4 + 4
        // The fixed part is four ints plus one long, so 4*4 + 8 = 24 bytes come before the map.
        size += 8
        size += ProtoCodec.ProtoHelper.sizeOfStringMap(
            extraMap
        )
        return size
    }

    override fun seq(): Int = seqId

    override fun setSeq(i: Int) {
        seqId = i
    }

    /**
     * Overwrites the scalar fields and hands the existing extraMap to the helper to be filled.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            fromUid = inByteBuffer.int
            promoteId = inByteBuffer.int
            applyTs = inByteBuffer.int
            roomId = inByteBuffer.long
            ProtoCodec.ProtoHelper.unmarshallStringMap(
                inByteBuffer,
                extraMap,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // Any read past the end, including a map cut short, is rethrown as
            // InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val strBuilder = StringBuilder()
        strBuilder.append(" ReceivePromoteApply{")
        strBuilder.append("seqId=").append(seqId)
        strBuilder.append(",fromUid=").append(fromUid)
        strBuilder.append(",promoteId=").append(promoteId)
        strBuilder.append(",applyTs=").append(applyTs)
        strBuilder.append(",roomId=").append(roomId)
        strBuilder.append(",extraMap=").append(extraMap)
        strBuilder.append("}")
        return strBuilder.toString()
    }

    override fun uri(): Int = 0x19231d
}
