/*
 * Response packet with two 4-byte ints, a sequence id then a result code, giving a fixed size of 8
 * bytes. setSeq and seq work on the same seqId that marshall puts first. unmarshall reads in the
 * same order and wraps a BufferUnderflowException in InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class UpdateUserMusicLabelRes : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 160029

    var resCode: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int = 8

    override fun toString(): String {
        return "PCS_UpdateUserMusicLabelRes(seqId=$seqId, res_code=$resCode)"
    }
}
