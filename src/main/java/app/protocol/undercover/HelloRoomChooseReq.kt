/*
 * Request carrying a sequence id, a room id and a chosen mic, plus a string map, in a fixed binary
 * layout. marshall and unmarshall walk the fields in the same order, and size must agree with the
 * bytes marshall writes.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap

class HelloRoomChooseReq : Protocol2 {
    var seqId: Int = 0
    var roomId: Long = 0L
    var chooseMic: Int = 0
    val reserved: LinkedHashMap<String, String>

    init {
        reserved = LinkedHashMap()
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        out.putInt(chooseMic)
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
        // 16 bytes: 4 for seqId, 8 for roomId and 4 for chooseMic, then whatever mapSize reports
        // for reserved.
        return 16 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return " PCS_HelloRoomWhoIsUndercoverChooseReq{seqId=$seqId,roomId=$roomId,chooseMic=$chooseMic,reserved=$reserved}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A short buffer surfaces as InvalidProtocolData; any fields read before the underflow
        // keep their new values.
        try {
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            chooseMic = inByteBuffer.getInt()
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
        return 88979
    }
}
