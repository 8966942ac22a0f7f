/*
 * Carries a seq id, a room id, a target stage and a string reserved map, and converts them to and
 * from a ByteBuffer. The layout is int, long, int, then the map, used identically by marshall and
 * unmarshall. size must equal the bytes marshall writes, and seq/setSeq work on the seqId that
 * leads the encoding.
 */
package app.evvanix.protocol

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloEvvaNixStageChangeReq : Protocol2 {
    /**
     * seq id
     */
    var seqId = 0
    /**
     * 房间id
     */
    var roomId:Long = 0
    /**
     * 修改到什么阶段
     */
    var targetStage = 0
    /**
     * 保留字段
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        // The buffer must have size() bytes free, or a put throws BufferOverflowException.
        out.putInt(seqId)
        out.putLong(roomId)
        out.putInt(targetStage)
        ProtoHelper.marshallMap(out,reserved,String::class.java)
        return out
    }

    override fun size(): Int {
        // 4 + 8 + 4 gives 16 fixed bytes, and the reserved map is added after them.
        return 4+8+4+ProtoHelper.mapSize(reserved)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            // roomId is read as a long, matching the putLong in marshall. Reading it as an int
            // would shift every later field by 4 bytes.
            roomId = inByteBuffer.long
            targetStage = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            // Any underflow, including in the map, is reported as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x9793
    }

    override fun toString(): String {
        return " PCS_HelloEvvaNixStageChangeReq{seqId=$seqId" +
                ",roomId=$roomId" +
                ",targetStage=$targetStage" +
                ",reserved=$reserved"
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }
}
