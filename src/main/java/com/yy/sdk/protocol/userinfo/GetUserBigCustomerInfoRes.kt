/*
 * Reply packet to GetUserBigCustomerInfoReq: seqId, a result code, then an embedded
 * BigCustomerInfo. marshall and unmarshall write and read the two ints first and then hand the
 * same buffer to info, so info's bytes follow at the buffer's current position.
 */
package com.yy.sdk.protocol.userinfo

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import com.yy.sdk.protocol.userinfo.PcsPacket
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetUserBigCustomerInfoRes : PcsPacket {
    var seqId: Int = 0
    @JvmField var resCode: Int = 0
    /**
     * A val: decoding fills this object in place instead of creating a new one.
     */
    @JvmField val info = BigCustomerInfo()


    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        info.marshall(this)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 8 bytes for the two ints (seqId and resCode), plus whatever info reports.
     */
    override fun size(): Int = 8 + info.size()

    override fun toString(): String = " PCS_GetUserBigCustomerInfoRes{" +
            "seqId=" + seqId +
            ",rescode=" + resCode +
            ",info=" + info +
            '}'

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            with(inByteBuffer) {
                seqId = int
                resCode = int
                // Errors raised inside info are already InvalidProtocolData and pass through the
                // catch below unchanged.
                info.unmarshall(this)
            }

        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 0xeda84
}
