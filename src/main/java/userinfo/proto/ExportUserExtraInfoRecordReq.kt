/*
 * Request message carrying seqId, appId, uid, a url string and a string-to-string map, written to
 * and read from a ByteBuffer. Unlike CheckWhetherAllowUserInfoReq, its fields are declared in the
 * same order they go on the wire. marshall, size and unmarshall must stay in step.
 */
package userinfo.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class ExportUserExtraInfoRecordReq : Protocol2 {
    var seqId = 0
    var appId = 0
    var uid = 0
    var url = ""
    val extraInfo: MutableMap<String, String> = LinkedHashMap<String, String>()
    /**
     * The caller must supply a buffer with at least size() bytes remaining. Otherwise putInt
     * throws BufferOverflowException partway through, leaving a partial write.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(appId)
        out.putInt(uid)
        proto.ProtoHelper.writeString(out, url)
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
     * Three ints give 12 bytes, plus the encoded sizes of url and extraInfo.
     */
    override fun size(): Int {
        return 4 * 3 + proto.ProtoHelper.sizeOfString(url) + proto.ProtoHelper.sizeOfMap(extraInfo)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_ExportUserExtraInfoRecordReq{")
        sb.append("seqId=").append(seqId)
        sb.append(",appid=").append(appId)
        sb.append(",uid=").append(uid)
        sb.append(",url=").append(url)
        sb.append(",extraInfo=").append(extraInfo)
        sb.append("}")
        return sb.toString()
    }

    /**
     * Reads back in marshall's order and wraps an underflow in InvalidProtocolData.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            uid = inByteBuffer.getInt()
            url = proto.ProtoHelper.readString(inByteBuffer)
            proto.ProtoHelper.readMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
        	throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 1536388
    }
}
