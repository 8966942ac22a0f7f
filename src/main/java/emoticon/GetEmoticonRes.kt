/*
 * Carries one page of emoticon strings in reply to a paged request, along with the page position,
 * a total count, a result code and a string extra map. The wire order is seqId, pageIndex,
 * pageAmount, totalCount, the list, resCode, then the map, which differs from the order the fields
 * are declared in; marshall and unmarshall must both follow it.
 */
package emoticon

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetEmoticonRes : Protocol2 {
    var seqId = 0
    var totalCount : Int = 0
    var pageAmount : Int = 0
    var pageIndex : Int = 0
    var resCode : Int = 0
    val emoticonList : ArrayList<String> = ArrayList()
    val extraMap : LinkedHashMap<String , String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(pageIndex)
        out.putInt(pageAmount)
        out.putInt(totalCount)
        // The list sits between totalCount and resCode, so resCode cannot be read until the whole
        // list has been decoded.
        ProtoHelper.marshallList(out , emoticonList , String::class.java)
        out.putInt(resCode)
        ProtoHelper.marshallMap(out , extraMap , String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 20 bytes are the five Ints: seqId, pageIndex, pageAmount, totalCount and resCode.
     */
    override fun size(): Int = 20+ ProtoHelper.listSize(emoticonList) + ProtoHelper.mapSize(extraMap)

    override fun toString(): String {
        return (" PCS_GetEmoticonRes{" + "seqId=" + seqId + ",pageIndex=" + pageIndex + ",pageAmount=" + pageAmount
                + ",totalCount=" + totalCount + ",emoticonList.size=" + emoticonList.size + ",rescode=" + resCode
                + ",extraMap=" + extraMap + '}')
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            pageIndex = inByteBuffer.getInt()
            pageAmount = inByteBuffer.getInt()
            totalCount = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(inByteBuffer , emoticonList , String::class.java)
            resCode = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer , extraMap , String::class.java , String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1209373
}
