/*
 * Response with a sequence id and a result code plus a string map, using the same field order for
 * marshall and unmarshall.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap

class HelloRoomUserPrepareRes : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    val reserved: LinkedHashMap<String, String>

    init {
        reserved = LinkedHashMap()
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    /**
     * seq and setSeq read and write the same seqId that marshall writes first.
     */
    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 8 bytes for the two ints, seqId and resCode, plus the map's size.
        return 8 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return " PCS_HelloRoomWhoIsUndercoverUserPrepareRes{seqId=$seqId,rescode=$resCode,reserved=$reserved}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // Underflow is rethrown as InvalidProtocolData; seqId and resCode may already hold new
            // values by then.
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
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
        return 87699
    }
}
