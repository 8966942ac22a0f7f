/*
 * Sends the sequence number followed by a string-to-string map of extra parameters. size() is 4
 * for seqId plus the map's encoded length, and unmarshall reads the same two parts back in that
 * order.
 */
package app.protocol.label

import android.annotation.SuppressLint
import com.yy.sdk.proto.ProtoCodec
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Asks for the secondary labels of radio live rooms; answered by [GetRadioLiveLabelConfigRes]. */
class GetRadioLiveLabelConfigReq : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var extras: LinkedHashMap<String, String> = LinkedHashMap()

    override fun size(): Int = 4 + ProtoCodec.calcMapSize(extras)

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        // Passes String as the value type to the encoder, since both keys and values of extras are
        // strings.
        ProtoCodec.marshallMap(out, extras, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            // Both the key and value types are String, and entries are added into the existing
            // extras map.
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
        " PCS_HelloGetRadioLiveLabelConfigReq{seqId=${seqId},extras=${extras}}"

    companion object {
        /**
         * Derived backwards from the response: request uri = response uri − 0x100, so the pair
         * always differs by 256 as the other label messages do.
         */
        const val URI = GetRadioLiveLabelConfigRes.URI - 0x100
    }
}
