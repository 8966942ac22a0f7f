/*
 * Incoming reply to the claim request, and it can only be decoded. unmarshall reads the sequence
 * number, result code and next sign-in timestamp in that fixed order, 16 bytes in all as size()
 * reports.
 */
package app.signin.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 领取签到返回
 */
class AccomplishUserSignInRsp : Protocol2 {
    // seq
    var seqId: Int = 0
    // rescode
    var resCode: Int = 0
    // 下次签到开始的时间戳
    var nextSignInTs: Long = 0

    override fun uri() = 1537053

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun marshall(out: ByteBuffer): ByteBuffer =
        throw UnsupportedOperationException()

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            nextSignInTs = inByteBuffer.long
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int = 4 + 4 + 8

    override fun toString() = "PCS_AccomplishUserSignInRsp(seq_id=$seqId" +
        ", rescode=$resCode, next_sign_in_ts=$nextSignInTs)"
}
