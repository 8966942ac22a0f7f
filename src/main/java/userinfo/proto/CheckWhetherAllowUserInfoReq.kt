/*
 * Request message of three ints plus a string-to-string map, written to and read from a ByteBuffer
 * for the id returned by uri(). size() must equal what marshall writes, and unmarshall must read
 * fields in the same order that marshall writes them.
 */
package userinfo.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class CheckWhetherAllowUserInfoReq : Protocol2 {
    var seqId = 0
    var uid = 0
    var appId = 0
    val extraInfo: MutableMap<String, String> = LinkedHashMap<String, String>()
    /**
     * The wire order is seqId, appId, uid, which differs from the declaration order of uid and
     * appId. Keep it matching unmarshall.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(appId)
        out.putInt(uid)
        proto.ProtoHelper.writeMap(out, extraInfo, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // Three 4-byte ints give 12, plus whatever sizeOfMap reports for extraInfo.
        return 4 * 3 + proto.ProtoHelper.sizeOfMap(extraInfo)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_CheckWhetherAllowUserInfoReq{")
        sb.append("seqId=").append(seqId)
        sb.append(",appid=").append(appId)
        sb.append(",uid=").append(uid)
        sb.append(",extraInfo=").append(extraInfo)
        sb.append("}")
        return sb.toString()
    }

    /**
     * Reads fields in marshall's order. A short buffer becomes InvalidProtocolData, and any fields
     * read before the underflow keep their new values.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            uid = inByteBuffer.getInt()
            proto.ProtoHelper.readMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
        	throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 1536900
    }
}
