package app.fans.pcs

import protocol.Protocol2
import java.nio.ByteBuffer

/**
 *
【协议描述】获取粉丝 UID
【协议号】 0x15541D
【内容】
GetFansUidReq {
uint32_t seqId;
uint32_t reserved;
uint32_t fansUid; // 粉丝 UID
uint32_t uid;
uint32_t extra;
}
*/
class GetFansUidReq(@JvmField val uid: Int, @JvmField val extra: Int) : Protocol2 {
    override fun uri() = 0x15541D

    /**
     * Writes seqId, reserved, fans, uid, extra in the header's order. The receiver reads by
     * position, so reordering shifts every later field.
     */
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
     * Five 4-byte ints give 5 × 4 = 20 bytes. Keep this in step with marshall.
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
        // Masking with 0xFFFFFFFF prints seqId as unsigned, so -1 shows as 4294967295.
        return "PCS_GetFansUidReq{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                "uid=" + uid +
                "fans=" + fans.toLong().and(0xFFFFFFFFL) +
                "}"
    }

}
