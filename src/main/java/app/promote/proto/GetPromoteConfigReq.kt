/*
 * Builds and parses the request for the promotion configuration: a sequence id followed by a
 * string-keyed extra map, written and read in that same order so both ends agree. size() must
 * match what marshall writes, so a caller can size the buffer before marshalling.
 */
package app.promote.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 查询拉新配置
 */
class GetPromoteConfigReq : Protocol2 {
    var seqId = 0
    val extraMap: LinkedHashMap<String, String?> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.writeMap(out, extraMap, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // Reads mirror marshall's order exactly, and an underflow from a short buffer is
            // rethrown as InvalidProtocolData.
            this.seqId = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 4 bytes for seqId, with the map's encoded length added on top.
        val size = 4
        return size + ProtoHelper.mapSize(extraMap)
    }

    override fun toString(): String {
        return " PCS_GetPromoteConfigReq{seqId=${this.seqId},extraMap=${this.extraMap}}"
    }

    override fun seq(): Int {
        return this.seqId
    }

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun uri(): Int {
        return 1645853
    }
}
