/*
 * Request message holding seqId, roomId, type and a string map, written and read in a fixed order.
 * marshall and unmarshall must keep that order in step with each other and with the peer's layout.
 * size() must equal the byte count marshall writes.
 */
package app.valrotec.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PcsGetRoomCommonSwitchReq : Protocol2 {
    val extras = mutableMapOf<String,String>()
    var seqId = 0
    var roomId = 0L
    var type = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        out.putInt(type)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 4 bytes seqId + 8 roomId + 4 type = 16, plus the encoded size of the map.
        return 16 + ProtoHelper.sizeOfMap(extras)
    }

    override fun toString(): String {
        return "PCS_GetRoomCommonSwitchReq{seqId=${seqId}, roomid=${roomId}, type=${type}" +
                ",extras=$extras}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer too short for any field surfaces as InvalidProtocolData instead of
        // BufferUnderflowException.
        try {
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            type = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        }catch (e: BufferUnderflowException){
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 80275
    }
}
