/*
 * Request packet carrying one label string and a sequence id that setSeq assigns and seq reads
 * back. marshall writes the 4-byte seqId, then the label through ProtoCodec. unmarshall reads them
 * in the same order and turns a short buffer into InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class AddUserMusicLabelReq : Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 159261

    var label: String? = null

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoCodec.writeString(out, label)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            label = ProtoCodec.readString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * The size is 4 bytes for seqId plus the label's encoded size, matching what marshall writes.
     */
    override fun size(): Int = 4 + ProtoCodec.stringSize(label)
}
