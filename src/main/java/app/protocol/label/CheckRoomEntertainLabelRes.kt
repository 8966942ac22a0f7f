/*
 * Holds the answer's three header ints and a map from first-level tag to secondary label id.
 * marshall and unmarshall both use the order seqId, resCode, roomTag, then the map as ProtoCodec
 * lays it out. size() must agree with marshall, so a field added to one has to be added to the
 * other and to unmarshall.
 */
package app.protocol.label

import android.annotation.SuppressLint
import com.yy.sdk.proto.ProtoCodec
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import sg.bigo.svcapi.proto.InvalidProtocolData

/** The answer to [CheckRoomEntertainLabelReq]: the room's first-level tag and its secondary labels. */
class CheckRoomEntertainLabelRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    var roomTag: Int = 0
    /** Secondary label ids by first-level tag. */
    @JvmField
    val roomTag2LabelId: LinkedHashMap<Int, Long> = LinkedHashMap()

    /**
     * 12 covers the three 4-byte ints, and the map's encoded length is added on top.
     */
    override fun size(): Int = 12 + ProtoCodec.calcMapSize(roomTag2LabelId)

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(roomTag)
        ProtoCodec.marshallMap(out, roomTag2LabelId, Long::class.javaObjectType)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            roomTag = inByteBuffer.getInt()
            // Keys decode as Int and values as Long. The map is a val, so decoded entries go into
            // this same LinkedHashMap instance.
            ProtoCodec.unmarshallMap(inByteBuffer, roomTag2LabelId, Int::class.javaObjectType, Long::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int = URI

    override fun toString(): String =
        " PCS_HelloCheckRoomEntertainLabelRes{seqId=${seqId},resCode=${resCode},roomTag=${roomTag},roomTag2LabelId=${roomTag2LabelId}}"

    companion object {
        /**
         * The answer's uri is the request's uri plus 256, so a change to the request uri moves
         * this one too.
         */
        const val URI = CheckRoomEntertainLabelReq.URI + 0x100
    }
}
