/*
 * Decodes the EntertainLabelInfo entries that follow seqId and resCode, and each entry reads its
 * own id, name and picture through its own unmarshall. marshall writes the same order, and size()
 * adds 8 for the two ints to the list's encoded length.
 */
package app.protocol.label

import android.annotation.SuppressLint
import com.yy.sdk.proto.ProtoCodec
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/** The answer to [GetEntertainLabelConfigReq]: the secondary labels of amusement rooms. */
class GetEntertainLabelConfigRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    val labelInfo: ArrayList<EntertainLabelInfo> = ArrayList()

    /**
     * 8 is seqId plus resCode at 4 bytes each.
     */
    override fun size(): Int = 8 + ProtoCodec.calcListSize(labelInfo)

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoCodec.marshallList(out, labelInfo, EntertainLabelInfo::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            // Each decoded element is an EntertainLabelInfo added to the existing list, which is a
            // val and is never replaced.
            ProtoCodec.unmarshallList(inByteBuffer, labelInfo, EntertainLabelInfo::class.java)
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
        " PCS_HelloGetEntertainLabelConfigRes{seqId=${seqId},resCode=${resCode},labelInfo=${labelInfo}}"

    companion object {
        /**
         * Paired with the request by the plus-256 rule, so changing the request uri moves this one
         * as well.
         */
        const val URI = GetEntertainLabelConfigReq.URI + 0x100
    }
}
