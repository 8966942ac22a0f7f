/*
 * Encodes and decodes a reply made of a sequence id, a white-list flag, a result code, a message
 * and an extensible string map. marshall and unmarshall walk the fields in one fixed order: seqId,
 * inWhiteList, resCode, information, then mapExtra. That order differs from the order the fields
 * are declared in. size sums 12 fixed bytes with ProtoHelper's sizes for the string and the map.
 */
package app.gift.pcs

import protocol.Protocol
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * 判断用户是否在礼物白名单内
 */
class PcsCheckGiftWhiteListRes : Protocol {
    var seqId = 0

    /**
     * 响应码
     */
    var resCode = 0

    /**
     * 是否在白名单内
     */
    var inWhiteList = 0

    /**
     * 错误信息
     */
    var information: String = ""

    /**
     * 可扩充信息
     */
    val mapExtra: LinkedHashMap<String, String> = linkedMapOf()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        // On the wire inWhiteList comes before resCode. unmarshall must keep the same order, or
        // the two ints are swapped.
        out.putInt(inWhiteList)
        out.putInt(resCode)
        ProtoHelper.putString(out, information)
        ProtoHelper.putMap(out, mapExtra, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Three 4-byte ints give 12 bytes; only information and mapExtra make the total vary.
     */
    override fun size(): Int {
        return 4 + 4 + 4 + ProtoHelper.sizeOfString(information) + ProtoHelper.sizeOfMap(
            mapExtra
        )
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_CheckGiftWhiteListRes{")
        sb.append("seqId=").append(seqId)
        sb.append("in_white_list=").append(inWhiteList)
        sb.append(",rescode=").append(resCode)
        sb.append(",information=").append(information)
        sb.append(",map_extra=").append(mapExtra)
        sb.append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            // Mirrors marshall: the second int is the flag and the third is the result code.
            inWhiteList = inByteBuffer.int
            resCode = inByteBuffer.int
            information = ProtoHelper.getString(inByteBuffer)
            ProtoHelper.getMap(
                inByteBuffer,
                mapExtra,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 57068
    }
}
