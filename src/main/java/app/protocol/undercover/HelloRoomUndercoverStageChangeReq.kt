/*
 * Asks to move a room's undercover game to a target stage. The request holds a sequence id, the
 * 8-byte room id, the target stage and an extra string map, serialized in that order.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloRoomUndercoverStageChangeReq : Protocol2 {
    var seqId = 0

    var roomId: Long = 0

    var targetStage = 0
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        out.putInt(targetStage)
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
        // 4 bytes for seqId, 8 for roomId and 4 for targetStage make 16, plus the map's encoded
        // size.
        return 16 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return (" PCS_HelloRoomWhoIsUndercoverStageChangeReq{" + "seqId=" + seqId + ",roomId="
                + roomId + ",targetStage=" + targetStage + ",reserved=" + reserved + "}")
    }

    /**
     * A buffer that ends early raises BufferUnderflowException, which is rethrown as
     * InvalidProtocolData; fields read before the failure keep their new values.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            targetStage = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 87955
    }
}
