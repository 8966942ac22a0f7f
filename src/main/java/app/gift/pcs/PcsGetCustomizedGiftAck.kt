/*
 * A response holding a sequence id, a result code and a list of GiftGroupInfo entries, encoded in
 * that order. The list goes through ProtoHelper's list helpers. size counts the two fixed ints, 8
 * bytes, plus whatever sizeOfList reports for gifts. unmarshall reads the fields in the same order
 * and turns a short buffer into InvalidProtocolData.
 */
package app.gift.pcs

import com.yy.sdk.module.gift.GiftGroupInfo
import protocol.Protocol
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PcsGetCustomizedGiftAck : Protocol {
    var seqId = 0
    var resCode: Int = 0
    /**
     * A val list: unmarshall fills this same instance through getList instead of replacing it.
     */
    val gifts = ArrayList<GiftGroupInfo>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.resCode)
        ProtoHelper.putList(out, this.gifts, GiftGroupInfo::class.java)
        return out
    }

    override fun seq(): Int {
        return this.seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        // For example, the 8 fixed bytes are added to the list's encoded size, whatever the list
        // holds.
        return ProtoHelper.sizeOfList(this.gifts) + 4 + 4
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("PCS_GetCustomizedGiftAck").append("(")
        sb.append("seqId=").append(this.seqId)
        sb.append(", resCode=").append(this.resCode)
        // Logs only the number of gifts, not their contents.
        sb.append(", gifts.size=").append(this.gifts.size)
        sb.append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.int
            this.resCode = inByteBuffer.int
            ProtoHelper.getList(inByteBuffer, this.gifts, GiftGroupInfo::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 54252
    }
}
