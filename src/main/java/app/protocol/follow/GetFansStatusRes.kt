/*
 * Response message that carries a seqId, a result code and an Int-to-Int map, encoded and decoded
 * in that fixed order. seq/setSeq expose seqId, and a buffer that runs out while reading is
 * reported as InvalidProtocolData.
 */
package app.protocol.follow

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetFansStatusRes : Protocol2 {
    var rescode = 0
    var seqId = 0

    /**
     * A LinkedHashMap keeps insertion order, so entries are written in the order they were added.
     */
    val resStatus: LinkedHashMap<Int, Int> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        ProtoHelper.marshallMap(out, resStatus, Int::class.javaObjectType)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun size(): Int {
        // The two 4-byte ints, seqId and rescode, give a fixed 8 bytes on top of the map's size.
        return ProtoHelper.sizeOfMap(resStatus) + 4 + 4
    }

    override fun toString(): String {
        return " PCS_GetFansStatusRes{" +
                "seqId=" + seqId +
                ",rescode=" + rescode +
                ",resStatus=" + resStatus +
                "}"
    }

    override fun unmarshall(byteBuffer: ByteBuffer) {
        try {
            seqId = byteBuffer.int
            rescode = byteBuffer.int
            ProtoHelper.unmarshallMap(byteBuffer, resStatus, Int::class.javaObjectType, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 1205124
    }
}
