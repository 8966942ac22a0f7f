/*
 * Response packet with a sequence id and a result code, each a 4-byte int, so size is 8. marshall
 * and unmarshall share the order seqId then resCode, and a short buffer raises
 * InvalidProtocolData. The text from toString names the packet PCS_SetLabelToMusicRes, which
 * differs from the class name.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Add label of music res
 */
class SetMusicLabelRes : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 161053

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
        return "PCS_SetLabelToMusicRes(seqId=$seqId, res_code=$resCode)"
    }
}
