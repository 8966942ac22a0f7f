/*
 * Decodes an 8-byte response made of a 32-bit sequence number followed by a 32-bit result code.
 * Encoding throws UnsupportedOperationException.
 */
package app.fans.pcs

import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *
【协议号】 0x125F84
【内容】
UpdateSecretFollowListRes {
uint32_t seqId;
uint32_t resultCode;
}
 */
class UpdateSecretFollowListRes : Protocol2 {
    override fun uri() = 0x125F84

    override fun marshall(out: ByteBuffer): ByteBuffer =
        throw UnsupportedOperationException()

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            inByteBuffer.run {
                seqId = int
                resultCode = int
            }
        } catch (e: BufferUnderflowException) {
            // A BufferUnderflowException from getInt is wrapped so callers treat a short packet as
            // invalid protocol data. If only 4 bytes arrive, seqId is already overwritten when
            // this throws.
            throw InvalidProtocolData(e)
        }
    }

    override fun size() = 8

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    //  错误码
    @JvmField
    var resultCode: Int = 0

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        return "PCS_UpdateSecretFollowListRes{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                ",code=" + resultCode +
                "}"
    }

}
