/*
 * Encodes and decodes a request made of a sequence id, a room id and a string-to-string extras
 * map, in that fixed order. size() has to match what marshall writes, and unmarshall has to read
 * the same fields in the same order.
 */
package app.protocol.label

import android.annotation.SuppressLint
import com.yy.sdk.proto.ProtoCodec
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import sg.bigo.svcapi.proto.InvalidProtocolData

class CheckRoomEntertainLabelReq : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var roomId: Long = 0
    @JvmField
    val extras: LinkedHashMap<String, String> = LinkedHashMap()

    /**
     * The fixed part is 12 bytes: 4 for seqId and 8 for roomId. The rest is ProtoCodec's computed
     * size for extras.
     */
    override fun size(): Int = 4 + 8 + ProtoCodec.calcMapSize(extras)

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        ProtoCodec.marshallMap(out, extras, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            ProtoCodec.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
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
        " PCS_HelloCheckRoomEntertainLabelReq{seqId=${seqId},roomId=${roomId},extras=${extras}}"

    companion object {
        const val URI = 0x45289
    }
}
