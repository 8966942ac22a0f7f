/*
 * Builds and parses the request for one user's promotion progress: sequence id, peerUid, then the
 * extra map, with unmarshall reading fields in the same order marshall writes them. seq() and
 * setSeq() expose seqId, so the sender's sequence number travels in the first four bytes.
 */
package app.promote.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 查询拉新进度
 */
class GetPromoteProgressReq : Protocol2 {
    var seqId = 0
    var peerUid = 0 //拉取谁的信息
    val extraMap: LinkedHashMap<String, String?> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(peerUid)
        ProtoHelper.writeMap(out, extraMap, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.getInt()
            this.peerUid = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The fixed part is two 4-byte ints (seqId and peerUid), which is 8 bytes, and the map's
        // encoded length is added to that.
        val size = 8
        return size + ProtoHelper.mapSize(extraMap)
    }

    override fun toString(): String {
        return " PCS_GetPromoteProgressReq{seqId=${this.seqId},peerUid=${this.peerUid},extraMap=${this.extraMap}}"
    }

    override fun seq(): Int {
        return this.seqId
    }

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun uri(): Int {
        return 1643805
    }
}
