/*
 * Encodes and decodes a reply made of a sequence id, a result code, a message and a phone-number
 * string. marshall writes the two ints first and then the two strings through ProtoHelper, and
 * unmarshall reads them back in the same sequence. size adds 8 fixed bytes to the helper's sizes
 * for both strings.
 */
package app.gift.pcs

import protocol.Protocol
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsSendPincodeSmsRes : Protocol {
    var seqId = 0

    /**
     * 响应码
     */
    var resCode = 0

    /**
     * 错误信息
     */
    var information: String = ""

    /**
     * 用户电话
     */
    var userTel: String = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.putString(out, information)
        // userTel comes after information. Reordering only one side would hand each string to the
        // other field.
        ProtoHelper.putString(out, userTel)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        return 4 + 4 + ProtoHelper.sizeOfString(information) + ProtoHelper.sizeOfString(userTel)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_SendPincodeSmsRes{")
        sb.append("seqId=").append(seqId)
        sb.append(",rescode=").append(resCode)
        sb.append(",information=").append(information)
        sb.append(",user_tel=").append(userTel)
        sb.append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // If the buffer runs short partway through, the fields already read keep their new
            // values and the rest keep their previous ones.
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            information = ProtoHelper.getString(inByteBuffer)
            userTel = ProtoHelper.getString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 56044
    }
}
