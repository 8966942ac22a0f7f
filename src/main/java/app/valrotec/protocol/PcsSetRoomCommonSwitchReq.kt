/*
 * Set request laid out like the get request but with an Int status after type: seqId, roomId,
 * type, status, then the string map. marshall, unmarshall and size() all depend on this layout, so
 * adding or moving a field means changing all three together.
 */
package app.valrotec.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PcsSetRoomCommonSwitchReq : Protocol2 {
    val extras = mutableMapOf<String,String>()
    var status = 0
    var seqId = 0
    var roomId = 0L
    var type = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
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
        // 4 seqId + 8 roomId + 4 type + 4 status = 20, plus the encoded map.
        return 20 + ProtoHelper.sizeOfMap(extras)
    }

    override fun toString(): String {
        return "PCS_SetRoomCommonSwitchReq{seqId=${seqId}, roomid=${roomId}, type=${type}, status=${status},extras=$extras}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Field order mirrors marshall. Underflow from a truncated buffer becomes
        // InvalidProtocolData.
        try {
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            type = inByteBuffer.getInt()
            status = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        }catch (e: BufferUnderflowException){
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 79763
    }

}
