/*
 * Fixed-length request of three ints under uri 520587. The wire order is seqId, appId, platform,
 * which differs from the order the fields are declared in.
 */
package prirolor

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class OctopusPlanetVersionReq : Protocol {
    @JvmField var appId: Int = 0
    @JvmField var platform: Int = 0
    @JvmField var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.appId)
        out.putInt(this.platform)
        return out
    }

    override fun uri(): Int = 520587

    override fun seq(): Int = this.seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Three 4-byte ints, so the size is always 12 bytes whatever the field values.
     */
    override fun size() = 12

    override fun toString(): String = "PCS_OctopusPlanetVersionReq(seqid=${this.seqId}, appid=${this.appId}, platform=${this.platform})"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // Reads in marshall's order. Fewer than 12 remaining bytes end in InvalidProtocolData.
            this.seqId = inByteBuffer.int
            this.appId = inByteBuffer.int
            this.platform = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
