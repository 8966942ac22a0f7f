/*
 * Request packet asking for one user's big-customer info: a sequence id followed by the uid.
 * seq/setSeq let the caller tag the request so a reply with the same seqId can be matched to it.
 */
package com.yy.sdk.protocol.userinfo

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import com.yy.sdk.protocol.userinfo.PcsPacket
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetUserBigCustomerInfoReq : PcsPacket {
    var seqId: Int = 0
    var uid: Long = 0

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putLong(uid)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String =
        " PCS_GetUserBigCustomerInfoReq{" +
                "seqId=$seqId" +
                ",uid=$uid" +
                '}'

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            with(inByteBuffer) {
                seqId = int
                uid = long
            }

        } catch (e: BufferUnderflowException) {
            // A short buffer surfaces as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    /**
     * 4 bytes for the int seqId plus 8 for the long uid, 12 in all.
     */
    override fun size(): Int = 4 + 8
    override fun uri(): Int = 0xed984
}
