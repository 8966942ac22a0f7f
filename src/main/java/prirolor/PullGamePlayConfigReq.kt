/*
 * Request under uri 523659 with app id, version, tab, platform and a string map. marshall and
 * unmarshall share the order seqId, appId, version, tab, platform, extra.
 */
package prirolor

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullGamePlayConfigReq : Protocol {
    @JvmField var appId: Int = 0
    /**
     * Because this is a Long, it takes 8 bytes on the wire, unlike the 4-byte int fields.
     */
    @JvmField var version: Long = 0
    @JvmField var tab: Int = 0
    @JvmField var platform: Int = 0
    @JvmField var seqId: Int = 0
    @JvmField val extra: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.appId)
        out.putLong(this.version)
        out.putInt(this.tab)
        out.putInt(this.platform)
        ProtoHelper.marshallMap(out, this.extra, String::class.java)
        return out
    }

    override fun uri(): Int = 523659

    override fun seq(): Int = this.seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * The fixed part is 24 bytes: four ints (seqId, appId, tab, platform) at 4 bytes each, plus 8
     * for version. The map adds its encoded size.
     */
    override fun size(): Int = ProtoHelper.sizeOfMap(this.extra) + 24

    override fun toString(): String = " PCS_PullGamePlayConfigReq{seqId=" + this.seqId + ",appid=" + this.appId + ",version=" + this.version + ",tab=" + this.tab + ",platform=" + this.platform + ",extra=" + this.extra + '}'

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.seqId = inByteBuffer.int
            this.appId = inByteBuffer.int
            // Reading version with getLong keeps its 8-byte width matched with the putLong in
            // marshall.
            this.version = inByteBuffer.long
            this.tab = inByteBuffer.int
            this.platform = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer, this.extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
