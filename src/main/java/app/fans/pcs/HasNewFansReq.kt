/*
 * Builds an 8-byte outgoing request holding only the sequence number and a reserved word, both
 * written as 32-bit ints. Decoding throws UnsupportedOperationException.
 */
package app.fans.pcs

import protocol.Protocol2
import java.nio.ByteBuffer

/**
【协议描述】 HasNewFansReq
【协议号】 0x15581D
【内容】
HasNewFansReq {
uint32_t seqId;
uint32_t reserved;
}
*/
class HasNewFansReq() : Protocol2 {
    override fun uri() = 0x15581D

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.run {
            putInt(seqId)
            putInt(reserved)
        }
        return out
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) = throw UnsupportedOperationException()
    /**
     * Two 4-byte ints give 8, which must stay in step with marshall.
     */
    override fun size() = 8

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    //  预留字段
    @JvmField
    var reserved: Int = 0

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        // seqId is masked so it prints as unsigned.
        return "PCS_HasNewFansReq{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                "}"
    }

}
