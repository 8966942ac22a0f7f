/*
 * Request holding a sequence id and a room id plus a string map, written and read in the same
 * field order. size must match the bytes marshall writes.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap

class HelloRoomFinishTalkReq : Protocol2 {
    var seqId: Int = 0
    var roomId: Long = 0L
    val reserved: LinkedHashMap<String, String>

    init {
        reserved = LinkedHashMap()
    }

    /**
     * The caller's buffer must have at least size() bytes remaining, or ByteBuffer throws
     * BufferOverflowException.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 12 bytes: 4 for seqId and 8 for roomId, plus the map's own size.
        return 12 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return " PCS_HelloRoomWhoIsUndercoverFinishTalkReq{seqId=$seqId,roomId=$roomId,reserved=$reserved}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // An underflowing buffer becomes InvalidProtocolData; seqId or roomId may already be
        // overwritten by then.
        try {
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                reserved,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 88467
    }
}
