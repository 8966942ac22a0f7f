/*
 * Carries a request with one emoticon URL and a string-to-string extra map, encoded in a fixed
 * order: seqId as a 4-byte Int, the URL, then the map. marshall, size and unmarshall must agree on
 * that order and byte count; uri identifies the message and seqId pairs it with its reply.
 */
package emoticon

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class AddEmoticonReq : Protocol2 {
    var seqId: Int = 0
    var emoticonUrl = ""
    val extraMap : LinkedHashMap<String , String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.marshallString(out , emoticonUrl)
        ProtoHelper.marshallMap(out , extraMap , String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The 4 counts the seqId Int; the rest comes from ProtoHelper, so the total matches what
     * marshall writes.
     */
    override fun size(): Int = 4+ ProtoHelper.stringSize(emoticonUrl) + ProtoHelper.mapSize(extraMap)

    override fun toString(): String {
        return " PCS_AddEmoticonReq{" + "seqId=" + seqId + ",emoticonUrl=" + emoticonUrl + ",extraMap=" + extraMap +
                '}'
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            emoticonUrl = ProtoHelper.unmarshallString(inByteBuffer)
            ProtoHelper.unmarshallMap(inByteBuffer , extraMap , String::class.java , String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1208605

}
