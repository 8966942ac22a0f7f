package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class UpdateUserMusicLabelReq : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 159773

    var label: String? = null
    var labelId: Int = 0

    /**
     * labelId goes before label on the wire, though label is declared first; unmarshall mirrors
     * this.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(labelId)
        ProtoCodec.writeString(out, label)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            labelId = inByteBuffer.int
            // The string comes last, so any shortfall in it is caught here too.
            label = ProtoCodec.readString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * 8 bytes for seqId and labelId, plus the label's encoded size.
     */
    override fun size(): Int {
        return 8 + ProtoCodec.stringSize(label)
    }
}
