/*
 * Carries a request naming a list of emoticon strings together with a string extra map; the wire
 * layout is seqId as an Int, the encoded list, then the map. size must stay in step with marshall,
 * and unmarshall reads the fields back in the same order.
 */
package emoticon

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class DelEmoticonReq : Protocol2 {
    var seqId: Int = 0
    var emoticonList : List<String> = mutableListOf()
    val extraMap : LinkedHashMap<String , String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.marshallList(out , emoticonList , String::class.java)
        ProtoHelper.marshallMap(out , extraMap , String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 4 bytes for seqId plus the list and map sizes as ProtoHelper computes them.
     */
    override fun size(): Int = 4+ ProtoHelper.listSize(emoticonList) + ProtoHelper.mapSize(extraMap)

    override fun toString(): String {
        // toString prints only the list's length, not its entries.
        return " PCS_DelEmoticonReq{" + "seqId=" + seqId + ",emoticonList.size=" + emoticonList.size +
                ",extraMap=" + extraMap + '}'
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(inByteBuffer , emoticonList , String::class.java)
            ProtoHelper.unmarshallMap(inByteBuffer , extraMap , String::class.java , String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1209629
}
