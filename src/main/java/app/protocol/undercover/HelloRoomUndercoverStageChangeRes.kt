/*
 * Replies to a stage-change request with the result code, the stage now in effect, a list of mic
 * indexes and an extra string map. marshall and unmarshall walk the same order: three ints, then
 * the int list, then the map. size adds their encoded lengths.
 */
package app.protocol.undercover

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloRoomUndercoverStageChangeRes : Protocol2 {
    var seqId = 0
    var curStage = 0
    var resCode = 0
    val unprepareMics: MutableList<Int> = ArrayList()// 未准备麦位索引

    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(curStage)
        // Int::class.javaObjectType passes the boxed Integer class, which matches the list's boxed
        // elements.
        ProtoHelper.marshallList(out, unprepareMics, Int::class.javaObjectType)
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
        // 12 covers the three ints; listSize and mapSize add the variable-length parts.
        return 12 + ProtoHelper.listSize(unprepareMics) + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return (" PCS_HelloRoomWhoIsUndercoverStageChangeRes{" + "seqId=" + seqId + ",rescode="
                + resCode + ",curStage=" + curStage + ",unprepareMics=" + unprepareMics
                + ",reserved=" + reserved + "}")
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            curStage = inByteBuffer.getInt()
            // The list must be read before the map, because that is the order in which marshall
            // writes them.
            ProtoHelper.unmarshallList(inByteBuffer, unprepareMics, Int::class.javaObjectType)
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 88211
    }
}
