/*
 * Builds a 12-byte outgoing request of three 32-bit ints: the sequence number, then the
 * constructor's appUid and uid. Unlike the other requests here, it carries no reserved word. Only
 * encoding is supported.
 */
package app.fans.pcs

import protocol.Protocol2
import java.nio.ByteBuffer

/**
 *
【协议号】 0x125E84
【内容】
UpdateSecretFollowListReq {
uint32_t seqId;
uint32_t appUid;
uint32_t uid;
}
 */
class UpdateSecretFollowListReq(@JvmField val appUid: Int, @JvmField val uid: Int) : Protocol2 {

    override fun uri() = 0x125E84

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.run {
            putInt(seqId)
            putInt(appUid)
            putInt(uid)
        }
        return out
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) = throw UnsupportedOperationException()
    /**
     * seqId, appUid and uid at 4 bytes each give 12.
     */
    override fun size() = 12

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        // appUid is left out of the text. seqId and uid print as unsigned values.
        return "PCS_UpdateSecretFollowListReq{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                ",uid=" + uid.toLong().and(0xFFFFFFFFL) +
                "}"
    }

}
