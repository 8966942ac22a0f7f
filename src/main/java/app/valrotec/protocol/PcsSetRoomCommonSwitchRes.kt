/*
 * Set response holding seqId, res, roomId, type and the string map, with no status field, unlike
 * the get response. Its fixed part is 20 bytes, the same size as the set request's, but the order
 * differs. Neither message can be read with the other's layout.
 */
package app.valrotec.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PcsSetRoomCommonSwitchRes : Protocol2 {
    val extras = mutableMapOf<String,String>()
    var res = 0
    var seqId = 0
    var roomId = 0L
    var type = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(res)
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
        // 4 seqId + 4 res + 8 roomId + 4 type = 20, plus the encoded map.
        return 20 + ProtoHelper.sizeOfMap(extras)
    }

    override fun toString(): String {
        return "PCS_SetRoomCommonSwitchRes{seqId=${seqId}, res=${res}, roomid=${roomId}, type=${type},extras=$extras}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Reads fields in marshall's order. A BufferUnderflowException from a short buffer is
        // rethrown as InvalidProtocolData.
        try {
            seqId = inByteBuffer.getInt()
            res = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            type = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        }catch (e: BufferUnderflowException){
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 80019
    }

}
