/*
 * Response message with seqId, a result code, an information string and a string-to-string map,
 * written to and read from a ByteBuffer. It has no extra status ints, so its fixed part is only
 * two ints. marshall, size and unmarshall must list the fields in the same order.
 */
package userinfo.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class ExportUserExtraInfoRecordRes : Protocol2 {
    var seqId = 0
    var resultCode = 0 // 错误码
    var information = ""
    val extraInfo: MutableMap<String, String> = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resultCode)
        proto.ProtoHelper.writeString(out, information)
        proto.ProtoHelper.writeMap(out, extraInfo, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * seqId and resultCode take 8 bytes. The string and map sizes come from the helper.
     */
    override fun size(): Int {
        return 4 + 4 + proto.ProtoHelper.sizeOfString(information) + proto.ProtoHelper.sizeOfMap(extraInfo)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_ExportUserExtraInfoRecordRes{")
        sb.append("seqId=").append(seqId)
        sb.append(",rescode=").append(resultCode)
        sb.append(",information=").append(information)
        sb.append(",extraInfo=").append(extraInfo)
        sb.append("}")
        return sb.toString()
    }

    /**
     * extraInfo is a val, so readMap works on the existing map instance. Fields read before any
     * underflow stay overwritten when InvalidProtocolData is thrown.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resultCode = inByteBuffer.getInt()
            information = proto.ProtoHelper.readString(inByteBuffer)
            proto.ProtoHelper.readMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
        	throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 1536644
    }
}
