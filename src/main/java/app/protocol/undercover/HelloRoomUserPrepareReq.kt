/*
 * Request with a sequence id, a room id and a user operation code plus a string map, written and
 * read in the same order. size must agree with the bytes marshall writes.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap

class HelloRoomUserPrepareReq : Protocol2 {
    var seqId: Int = 0
    var roomId: Long = 0L
    var userOp: Int = 0
    val reserved: LinkedHashMap<String, String>

    init {
        reserved = LinkedHashMap()
    }

    /**
     * The target buffer must have at least size() bytes remaining, or ByteBuffer throws
     * BufferOverflowException.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        out.putInt(userOp)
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
        // 16 bytes: 4 for seqId, 8 for roomId and 4 for userOp, then the reserved map's size.
        return 16 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return " PCS_HelloRoomWhoIsUndercoverUserPrepareReq{seqId=$seqId,roomId=$roomId,userOp=$userOp,reserved=$reserved}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // A short buffer raises InvalidProtocolData; fields read before the underflow stay
            // overwritten.
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            userOp = inByteBuffer.getInt()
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
        return 87443
    }
}
