/*
 * Decodes an incoming follow-status response: the sequence number and result code as 32-bit ints,
 * then a list of UserFollowStatus entries that ProtoHelper reads into followStatus. Encoding is
 * not supported, and a truncated buffer is reported as InvalidProtocolData.
 */
package app.fans.pcs

import com.yy.sdk.module.fans.UserFollowStatus
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetFollowStatusRes : Protocol2 {

    override fun uri() = 0x126184

    override fun marshall(out: ByteBuffer): ByteBuffer =
        throw UnsupportedOperationException()

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            inByteBuffer.run {
                seqId = int
                resultCode = int
                proto.ProtoHelper.unmarshallList(this, followStatus, UserFollowStatus::class.java)
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * The 8 bytes are seqId and resultCode. The list part depends on the entries currently held.
     */
    override fun size() = proto.ProtoHelper.sizeOfList(followStatus) + 8

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    //  错误码
    @JvmField
    var resultCode: Int = 0

    @JvmField
    val followStatus = arrayListOf<UserFollowStatus>()

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        // The whole list is printed, so the output relies on each entry's own toString.
        return "PCS_GetFollowStatusRes{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                ",code=" + resultCode +
                ",followStatus=" + followStatus +
                "}"
    }

}
