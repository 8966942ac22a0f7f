/*
 * Carries and parses the reply to the progress request: sequence id, result code, three diamond
 * and eligibility ints, and an extra map. The wire order differs from the declaration order, so
 * marshall and unmarshall must change together when fields change. size() counts the five fixed
 * ints plus the map, and seq() returns seqId so the reply can be matched to its request.
 */
package app.promote.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetPromoteProgressRes : Protocol2 {
    var seqId = 0
    var resCode = 0
    var canPromote: Int = 0
    var needDiamondCount: Int = 0
    var diamondCount: Int = 0
    val extraMap: LinkedHashMap<String, String?> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        // The wire order is diamondCount, canPromote, needDiamondCount, which is not the order the
        // properties are declared in.
        out.putInt(diamondCount)
        out.putInt(canPromote)
        out.putInt(needDiamondCount)
        ProtoHelper.writeMap(out, extraMap, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.getInt()
            this.resCode = inByteBuffer.getInt()
            this.diamondCount = inByteBuffer.getInt()
            this.canPromote = inByteBuffer.getInt()
            this.needDiamondCount = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // An underflow while reading becomes InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // Five 4-byte ints: 5 × 4 = 20.
        val size = 20
        return size + ProtoHelper.mapSize(extraMap)
    }

    override fun toString(): String {
        return " PCS_GetPromoteProgressRes{seqId=${this.seqId},rescode=${this.resCode},diamondCount=${this.diamondCount},canPromote=${this.canPromote},needDiamondCount=${this.needDiamondCount},extraMap=${this.extraMap}}"
    }

    override fun seq(): Int {
        return this.seqId
    }

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun uri(): Int {
        return 1644061
    }
}
