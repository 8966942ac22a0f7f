/*
 * Response under uri 520331 that carries seqId, type, a result code and a list of ActivityInfoItem
 * configs, all written and read in that order.
 */
package prirolor

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullActivityConfigRes : Protocol {
    @JvmField var type: Int = 0
    @JvmField var resCode: Int = 0
    /**
     * Filled in place by unmarshall, which passes ActivityInfoItem::class.java so ProtoHelper
     * knows the element type.
     */
    @JvmField val configs: ArrayList<ActivityInfoItem> = ArrayList()
    @JvmField var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.type)
        out.putInt(this.resCode)
        ProtoHelper.marshallList(out, this.configs, ActivityInfoItem::class.java)
        return out
    }

    override fun uri(): Int = 520331

    override fun seq(): Int = this.seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 12 bytes for seqId, type and resCode, plus the encoded list.
     */
    override fun size(): Int = ProtoHelper.sizeOfList(this.configs) + 12

    override fun toString(): String = "PCS_PullActivitiyConfigRes(seqid=${this.seqId}, type=${this.type}, rescode=${this.resCode}, configs=${this.configs})"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // A BufferUnderflowException from any of these reads becomes InvalidProtocolData.
            this.seqId = inByteBuffer.int
            this.type = inByteBuffer.int
            this.resCode = inByteBuffer.int
            ProtoHelper.unmarshallList(inByteBuffer, this.configs, ActivityInfoItem::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
