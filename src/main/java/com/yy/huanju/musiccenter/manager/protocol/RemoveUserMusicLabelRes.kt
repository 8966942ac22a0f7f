/*
 * Response packet holding a sequence id and a result code as two 4-byte ints, written and read in
 * that order for a fixed size of 8 bytes. A buffer shorter than 8 bytes ends unmarshall with
 * InvalidProtocolData instead of BufferUnderflowException. toString prints both fields.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Remove music label
 */
class RemoveUserMusicLabelRes : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 160541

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
        return "PCS_RemoveUserMusicLabelRes(seqId=$seqId, res_code=$resCode)"
    }
}
