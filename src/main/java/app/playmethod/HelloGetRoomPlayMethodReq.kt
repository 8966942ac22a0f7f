/*
 * Encodes a room play-method request as a 4-byte seq id, an 8-byte room id and a string map, and
 * reads it back in that same order. size must match what marshall writes, so adding a field means
 * changing all three methods together. A buffer that runs short while reading is rethrown as
 * InvalidProtocolData. The message reports 37267 as its uri.
 */
package app.playmethod

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Request for the play methods of a room.
 */
class HelloGetRoomPlayMethodReq : Protocol2 {
    /**
     * seqId,The request seqId.
     */
    var seqId = 0

    /**
     * roomId,The id of the room.
     */
    var roomId: Long = 0

    /**
     * reserved,Extension fields.
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
            ProtoHelper.unMarshall(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 12 is 4 bytes for seqId plus 8 bytes for roomId, and the map adds its own marshalled
        // size.
        return 12 + ProtoHelper.calcMarshallSize(reserved)
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        return " PCS_HelloGetRoomPlayMethodReq{seqId=$seqId,roomId=$roomId,reserved=$reserved"
    }

    override fun uri(): Int {
        return 37267
    }
}
