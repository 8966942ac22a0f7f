/*
 * A response holding a sequence id, a result code, a list of EntertainLabelInfo entries and a
 * string map, encoded in that order. marshall, unmarshall and size() all walk the same four
 * fields, so adding or reordering a field means changing all three together.
 */
package app.protocol.label

import android.annotation.SuppressLint
import com.yy.sdk.proto.ProtoCodec
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetRadioLiveLabelConfigRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    val labelInfo: ArrayList<EntertainLabelInfo> = ArrayList()
    @JvmField
    val extras: LinkedHashMap<String, String> = LinkedHashMap()

    /**
     * The 8 covers the two Ints, seqId and resCode. The list and map sizes come from ProtoCodec
     * and have to match what marshallList and marshallMap write.
     */
    override fun size(): Int = 8 + ProtoCodec.calcListSize(labelInfo) + ProtoCodec.calcMapSize(extras)

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoCodec.marshallList(out, labelInfo, EntertainLabelInfo::class.java)
        ProtoCodec.marshallMap(out, extras, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            // The list is read before the map, mirroring marshall. Reading them the other way
            // round would misparse every byte after resCode.
            ProtoCodec.unmarshallList(inByteBuffer, labelInfo, EntertainLabelInfo::class.java)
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
        " PCS_HelloGetRadioLiveLabelConfigRes{seqId=${seqId},resCode=${resCode},labelInfo=${labelInfo},extras=${extras}}"

    companion object {
        const val URI = 0x46889
    }
}
