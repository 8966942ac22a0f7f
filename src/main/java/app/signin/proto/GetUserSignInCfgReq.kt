/*
 * Outgoing request for the user's sign-in configuration, including subscription and sign-in state.
 * It can only be encoded, and its 4-byte body holds just the sequence number, as size() states.
 */
package app.signin.proto

import java.nio.ByteBuffer
import protocol.Protocol2

/**
 * 获取用户签到配置
 * 包含订阅状态，签到状态等
 */
class GetUserSignInCfgReq : Protocol2 {
    // 序列号
    var seqId: Int = 0

    override fun uri() = 1536285

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun marshall(out: ByteBuffer) =
        out.apply {
            putInt(seqId)
        }

    override fun unmarshall(inByteBuffer: ByteBuffer): Unit =
        throw UnsupportedOperationException()

    override fun size(): Int = 4

    override fun toString() = "PCS_GetUserSignInCfgReq{seq_id=${seqId}}"
}
