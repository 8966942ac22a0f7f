/*
 * Builds the fixed-layout buy request: marshall writes seqId, pkgId and version in that order, and
 * unmarshall reads them back in the same order. A short buffer is reported as InvalidProtocolData.
 * The seq methods read and write seqId.
 */
package com.yy.huanju.emotion.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class BuyEmotionPkgReq : Protocol2 {

    var seqId: Int = 0
    var pkgId: Int = 0
    var version: Short = 0

    override fun uri(): Int = 0x548C

    override fun marshall(out: ByteBuffer) = out.apply {
        putInt(seqId)
        putInt(pkgId)
        putShort(version)
    }

    /**
     * Two Ints at 4 bytes each plus one Short at 2 bytes gives 10. This must match the three puts
     * in marshall.
     */
    override fun size(): Int = 4 + 4 + 2

    override fun unmarshall(inByteBuffer: ByteBuffer) = try {
        seqId = inByteBuffer.int
        pkgId = inByteBuffer.int
        version = inByteBuffer.short
    } catch (e: BufferUnderflowException) {
        throw InvalidProtocolData(e)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        return " PCS_BuyHelloEmotionPkgReq{seqId=${seqId},pkgId=${pkgId},version=${version}}"
    }
}
