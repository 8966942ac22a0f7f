/*
 * Request packet naming one label to remove by its int id, sent with a sequence id set through
 * setSeq. Both fields are plain ints, so the layout has a fixed length. unmarshall reads them in
 * marshall's order and rethrows a short buffer as InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class RemoveUserMusicLabelReq : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 160285

    var labelId: Int = 0

    /**
     * seqId then labelId, 8 bytes total; matches unmarshall and size().
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(labelId)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            labelId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int = 8
}
