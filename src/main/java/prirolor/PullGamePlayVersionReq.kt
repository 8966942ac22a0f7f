/*
 * Fixed-length request under uri 520843 made of seqId, appId, an 8-byte timestamp and tab, written
 * and read in that order.
 */
package prirolor

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullGamePlayVersionReq : Protocol {
    @JvmField var appId: Int = 0
    @JvmField var timestamp: Long = 0
    @JvmField var tab: Int = 0
    @JvmField var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.appId)
        out.putLong(this.timestamp)
        out.putInt(this.tab)
        return out
    }

    override fun uri(): Int = 520843

    override fun seq(): Int = this.seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Three 4-byte ints plus the 8-byte timestamp: 12 + 8 = 20.
     */
    override fun size() = 20

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer with fewer than 20 bytes left underflows partway through, and the error
        // surfaces as InvalidProtocolData.
        try {
            this.seqId = inByteBuffer.int
            this.appId = inByteBuffer.int
            this.timestamp = inByteBuffer.long
            this.tab = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
