/*
 * Builds a fixed-size outgoing request of five 32-bit integers, written in this order: the
 * sequence number, a reserved word, the fans field, then the constructor's uid and extra. Only
 * encoding is supported, and unmarshall throws UnsupportedOperationException.
 */
package app.fans.pcs

import protocol.Protocol2
import java.nio.ByteBuffer

/**
 *
【协议号】 0x155A1D
【内容】
AvatarFrameExpireReq {
uint32_t seqId;
uint32_t reserved;
uint32_t fansUid;
uint32_t uid;
uint32_t extra;
}
 */
class AvatarFrameExpireReq(@JvmField val uid: Int, @JvmField val extra: Int) : Protocol2 {

    override fun uri() = 0x155A1D

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.run {
            putInt(seqId)
            putInt(reserved)
            putInt(fans)
            putInt(uid)
            putInt(extra)
        }
        return out
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) = throw UnsupportedOperationException()
    /**
     * Five 4-byte ints give 5 × 4 = 20, which must stay equal to what marshall writes.
     */
    override fun size() = 20

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    //  预留字段
    @JvmField
    var reserved: Int = 0

    //  粉丝 UID
    @JvmField
    var fans: Int = 0

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        // seqId and fans are masked to print as unsigned 32-bit values, so -1 shows as 4294967295.
        return "PCS_AvatarFrameExpireReq{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                "uid=" + uid +
                "fans=" + fans.toLong().and(0xFFFFFFFFL) +
                "}"
    }
}
