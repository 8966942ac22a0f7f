/*
 * Request under uri 520075 that carries filter values, a list of hint ids and an optional channel.
 * marshall writes seqId, type, platform, opType, the hintIds list, version, appId, then channel,
 * and unmarshall reads the same sequence. Because the list sits between the two groups of ints,
 * its encoded length decides where version starts.
 */
package prirolor

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullActivityConfigReq : Protocol {
    @JvmField var type: Int = 0
    @JvmField var platform: Int = 0
    @JvmField var opType: Int = 0
    /**
     * Holds boxed Integer elements, which is why ProtoHelper is given Int::class.javaObjectType.
     */
    @JvmField val hintIds: ArrayList<Int> = ArrayList()
    @JvmField var version: Int = 0
    @JvmField var appId: Int = 0
    /**
     * May be null, and is passed as is to sizeOfString and marshallString.
     */
    @JvmField var channel: String? = null
    @JvmField var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.type)
        out.putInt(this.platform)
        out.putInt(this.opType)
        ProtoHelper.marshallList(out, this.hintIds, Int::class.javaObjectType)
        out.putInt(this.version)
        out.putInt(this.appId)
        ProtoHelper.marshallString(out, this.channel)
        return out
    }

    override fun uri(): Int = 520075

    override fun seq(): Int = this.seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * The 24 covers six ints at 4 bytes each: seqId, type, platform, opType, version and appId.
     */
    override fun size(): Int = ProtoHelper.sizeOfList(this.hintIds) + 24 + ProtoHelper.sizeOfString(this.channel)

    override fun toString(): String = "PCS_PullActivitiyConfigReq(seqid=${this.seqId}, type=${this.type}, platform=${this.platform}, op_type=${this.opType}, hint_ids=${this.hintIds}, version=${this.version}, appid=${this.appId}, channel=${this.channel})"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.int
            this.type = inByteBuffer.int
            this.platform = inByteBuffer.int
            this.opType = inByteBuffer.int
            // Fills the existing hintIds list in place instead of replacing it.
            ProtoHelper.unmarshallList(inByteBuffer, this.hintIds, Int::class.javaObjectType)
            this.version = inByteBuffer.int
            this.appId = inByteBuffer.int
            this.channel = ProtoHelper.unmarshallString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
