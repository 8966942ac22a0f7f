/*
 * Carries the reply to a delete-emoticon request: seqId, an Int result code and a string extra
 * map, in that wire order, matching the AddEmoticonRes layout under a different uri.
 */
package emoticon

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class DelEmoticonRes : Protocol2 {
    var seqId: Int = 0
    var resCode : Int = 0
    val extraMap : LinkedHashMap<String , String> = LinkedHashMap()


    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallMap(out , extraMap , String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * Two Ints, seqId and resCode, make the fixed 8 bytes; the map adds its own encoded size.
     */
    override fun size(): Int = 8  + ProtoHelper.mapSize(extraMap)

    override fun toString(): String {
        return " PCS_DelEmoticonRes{" + "seqId=" + seqId + ",rescode=" + resCode + ",extraMap=" + extraMap + '}'
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer , extraMap , String::class.java , String::class.java)
        } catch (e: BufferUnderflowException) {
            // Any short read is rethrown as InvalidProtocolData, with the underflow kept as its
            // cause.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1209885
}
