/*
 * Response message carrying seqId, res, roomId, type, status and a string map. Its layout differs
 * from the get request: res sits between seqId and roomId, and status follows type. Reading it
 * with the request's layout would therefore misplace roomId and every field after it.
 */
package app.valrotec.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PcsGetRoomCommonSwitchRes : Protocol2 {
    val extras = mutableMapOf<String,String>()
    var res = 0
    var roomId = 0L
    var seqId = 0
    var status = 0
    var type = 0
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(res)
        out.putLong(roomId)
        out.putInt(type)
        out.putInt(status)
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
        // 4 seqId + 4 res + 8 roomId + 4 type + 4 status = 24, plus the encoded map.
        return 24 + ProtoHelper.sizeOfMap(extras)
    }

    override fun toString(): String {
        return "PCS_GetRoomCommonSwitchRes{seqId=${seqId}, res=${res}, roomid=${roomId}, type=${type}, status=$status,extras=$extras}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Reads fields in exactly marshall's order. A short buffer is rethrown as
        // InvalidProtocolData.
        try {
            seqId = inByteBuffer.getInt()
            res = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            type = inByteBuffer.getInt()
            status = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 80531
    }

}
