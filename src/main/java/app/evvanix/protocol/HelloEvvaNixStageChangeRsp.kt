package app.evvanix.protocol

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Carries a seq id, a result code, the current stage and a string reserved map. The layout is
 * three ints followed by the map, shared by marshall and unmarshall. size counts the same bytes
 * that marshall writes. seq and setSeq expose the leading seqId.
 */
class HelloEvvaNixStageChangeRsp : Protocol2 {
    /**
     * seq id
     */
    var seqId = 0

    /**
     * 返回码
     */
    var res = 0
    /**
     * 当前阶段
     */
    var curStage = 0

    /**
     * 保留字段
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        // The order seqId, res, curStage must mirror unmarshall. All three are ints, so a swap
        // would go undetected when decoding.
        out.putInt(seqId)
        out.putInt(res)
        out.putInt(curStage)
        ProtoHelper.marshallMap(out,reserved,String::class.java)
        return out
    }

    override fun size(): Int {
        // Three ints give 12 fixed bytes, plus the reserved map.
        return 4+4+4+ProtoHelper.mapSize(reserved)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            res = inByteBuffer.int
            curStage = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            // A truncated buffer becomes InvalidProtocolData, and fields read so far keep their
            // new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x9893
    }

    override fun toString(): String {
        return " PCS_HelloEvvaNixStageChangeRsp{seqId=$seqId" +
                ",res=$res" +
                ",curStage=$curStage" +
                ",reserved=$reserved"
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }
}
