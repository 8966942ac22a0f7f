/*
 * Request packet whose only payload is its sequence id, so marshall writes one int and size is 4.
 * unmarshall reads that int back and turns a buffer shorter than 4 bytes into InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class GetUserMusicLabelReq: Protocol2.Packet {
    var seqId: Int = 0
    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }
    override fun uri(): Int = 161821

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int = 4
}
