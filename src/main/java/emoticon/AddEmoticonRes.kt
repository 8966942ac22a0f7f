/*
 * Carries the reply to an add-emoticon request: seqId, an Int result code and a string extra map,
 * written and read in that order. The seqId returned by seq() lets the caller match this reply to
 * its request.
 */
package emoticon

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class AddEmoticonRes : Protocol2 {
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
     * 8 bytes cover the two Ints, seqId and resCode, that come ahead of the encoded map.
     */
    override fun size(): Int = 8  + ProtoHelper.mapSize(extraMap)

    override fun toString(): String {
        return " PCS_AddEmoticonRes{" + "seqId=" + seqId + ",rescode=" + resCode + ",extraMap=" + extraMap + '}'
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // A buffer that ends early surfaces as InvalidProtocolData rather than
            // BufferUnderflowException.
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer , extraMap , String::class.java , String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1208861
}
