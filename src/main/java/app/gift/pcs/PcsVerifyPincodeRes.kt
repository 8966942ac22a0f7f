/*
 * Encodes and decodes a reply made of a sequence id, a result code and a message string, in that
 * order on the wire. size is 4 + 4 for the ints plus ProtoHelper's size of information. It must
 * agree with marshall so that a buffer allocated from it fits exactly.
 */
package app.gift.pcs

import protocol.Protocol
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsVerifyPincodeRes : Protocol {
    var seqId = 0

    /**
     * 响应码
     */
    var resCode = 0

    /**
     * 错误信息
     */
    var information: String = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.putString(out, information)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        // The two ints are fixed at 8 bytes, so only information changes the total.
        return 4 + 4 + ProtoHelper.sizeOfString(information)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_VerifyPincodeRes{")
        sb.append("seqId=").append(seqId)
        sb.append(",rescode=").append(resCode)
        sb.append(",information=").append(information)
        sb.append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            // information is read last; any bytes after it stay in the buffer untouched.
            information = ProtoHelper.getString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 56556
    }
}
