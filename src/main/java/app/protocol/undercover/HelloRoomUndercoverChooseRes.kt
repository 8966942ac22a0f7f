/*
 * Carries the server's reply to an undercover-game mic choice: a sequence id, a result code, the
 * chosen mic and a free-form string map. All four are written to and read from a ByteBuffer in one
 * fixed order.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloRoomUndercoverChooseRes : Protocol2 {
    var seqId = 0
    var chooseMic = 0
    var resCode = 0
    val reserved = LinkedHashMap<String, String>()
    /**
     * The field order here (seqId, resCode, chooseMic, then the map) must match unmarshall
     * exactly, since the wire format carries no field tags.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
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
        // Three 4-byte ints give the fixed 12; mapSize adds whatever the map encoding needs.
        return 12 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return (" PCS_HelloRoomWhoIsUndercoverChooseRes{" + "seqId=" + seqId + ",rescode="
                + resCode + ",chooseMic=" + chooseMic + ",reserved=" + reserved + "}")
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            chooseMic = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 89235
    }
}
