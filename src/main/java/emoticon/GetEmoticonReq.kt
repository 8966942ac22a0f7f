/*
 * Carries a paged request for emoticons: seqId, pageIndex and pageAmount as three Ints, followed
 * by a string extra map. The paging values are passed through unchecked; marshall and unmarshall
 * use the same field order, and size reports the byte count that marshall produces.
 */
package emoticon

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetEmoticonReq : Protocol2 {
    var seqId: Int = 0
    var pageIndex : Int = 0
    var pageAmount : Int = 0
    val extraMap : LinkedHashMap<String , String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(pageIndex)
        out.putInt(pageAmount)
        ProtoHelper.marshallMap(out , extraMap , String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 12 bytes for the three Ints: seqId, pageIndex and pageAmount.
     */
    override fun size(): Int = 12  + ProtoHelper.mapSize(extraMap)

    override fun toString(): String {
        return " PCS_GetEmoticonReq{seqId=$seqId,pageIndex=${pageIndex},pageAmount=${pageAmount},extraMap=$extraMap}"
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            // pageIndex is read before pageAmount, matching the order in which marshall writes
            // them.
            pageIndex = inByteBuffer.getInt()
            pageAmount = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer , extraMap , String::class.java , String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1209117
}
