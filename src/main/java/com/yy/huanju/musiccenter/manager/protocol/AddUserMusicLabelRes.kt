/*
 * Response packet holding a sequence id, the id of the added label and a result code, each a
 * 4-byte int. marshall and unmarshall share the order seqId, labelId, resCode. A buffer too short
 * for all three ends in InvalidProtocolData rather than BufferUnderflowException.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class AddUserMusicLabelRes : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 159517

    var labelId: Int = 0
    var resCode: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(labelId)
        out.putInt(resCode)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            labelId = inByteBuffer.int
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Three ints of 4 bytes each: 3 × 4 = 12, with no variable-length part.
     */
    override fun size(): Int = 12

    override fun toString(): String {
        return "PCS_AddUserMusicLabelRes(seqId=$seqId, label_id=$labelId, res_code=$resCode)"
    }
}
