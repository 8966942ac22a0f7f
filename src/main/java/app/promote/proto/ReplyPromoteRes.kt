/*
 * Carries and parses a reply holding a sequence id, a result code, a replyRes value and an extra
 * map, in that fixed order on both the write and read paths. seqId is exposed through seq() and
 * setSeq() so the reply can be matched to its sender's sequence.
 */
package app.promote.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class ReplyPromoteRes : Protocol2 {
    var seqId = 0
    var resCode = 0
    var replyRes: Int = 0
    val extraMap: LinkedHashMap<String, String?> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(replyRes)
        ProtoHelper.writeMap(out, extraMap, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.getInt()
            this.resCode = inByteBuffer.getInt()
            // replyRes is the third int, so reading it before resCode would silently swap the two
            // values.
            this.replyRes = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // Three 4-byte ints (seqId, resCode and replyRes) make 12 bytes, plus the map.
        val size = 12
        return size + ProtoHelper.mapSize(extraMap)
    }

    override fun toString(): String {
        return " PCS_ReplyPromoteRes{seqId=${this.seqId},rescode=${this.resCode},replyRes=${this.replyRes},extraMap=${this.extraMap}}"
    }

    override fun seq(): Int {
        return this.seqId
    }

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun uri(): Int {
        return 1645085
    }
}
