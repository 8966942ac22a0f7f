/*
 * Response message of five ints, a string and a string-to-string map, written to and read from a
 * ByteBuffer. marshall, size and unmarshall each cover the same fields in the same order, so
 * adding a field means changing all three. Its uri() id differs from the request's.
 */
package userinfo.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class CheckWhetherAllowUserInfoRes : Protocol2 {
    var seqId = 0
    var resultCode = 0 // 错误码
    var isAllow = 0
    var intervalTime = 0
    var verifyStatus = 0
    var information = ""
    val extraInfo: MutableMap<String, String> = LinkedHashMap<String, String>()
    /**
     * information must come before extraInfo both here and in unmarshall. Swapping them in only
     * one place misaligns every byte after the ints.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resultCode)
        out.putInt(isAllow)
        out.putInt(intervalTime)
        out.putInt(verifyStatus)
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
     * Five 4-byte ints give 20, and the helper-reported sizes of information and extraInfo are
     * added to that.
     */
    override fun size(): Int {
        return 4 * 5 + proto.ProtoHelper.sizeOfString(information) + proto.ProtoHelper.sizeOfMap(extraInfo)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_CheckWhetherAllowUserInfoRes{")
        sb.append("seqId=").append(seqId)
        sb.append(",rescode=").append(resultCode)
        sb.append(",isAllow=").append(isAllow)
        sb.append(",intervalTime=").append(intervalTime)
        sb.append(",verifyStatus=").append(verifyStatus)
        sb.append(",information=").append(information)
        sb.append(",extraInfo=").append(extraInfo)
        sb.append("}")
        return sb.toString()
    }

    /**
     * Any BufferUnderflowException is rethrown as InvalidProtocolData, whether it comes from the
     * int reads or from inside readString or readMap. Fields already read keep their new values.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resultCode = inByteBuffer.getInt()
            isAllow = inByteBuffer.getInt()
            intervalTime = inByteBuffer.getInt()
            verifyStatus = inByteBuffer.getInt()
            information = proto.ProtoHelper.readString(inByteBuffer)
            proto.ProtoHelper.readMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
        	throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 1537156
    }
}
