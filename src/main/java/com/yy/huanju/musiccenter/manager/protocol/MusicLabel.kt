package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import com.yy.sdk.proto.ProtoCodec
import sg.bigo.svcapi.proto.InvalidProtocolData

class MusicLabel : PacketTypes.Marshallable {
    var id: Int = 0
    var label: String = ""
    var status: Int = 0

    /**
     * status is written before label, unlike the declaration order; unmarshall reads id, status,
     * label to match.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(id)
        out.putInt(status)
        ProtoCodec.writeString(out, label)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            id = inByteBuffer.int
            status = inByteBuffer.int
            label = ProtoCodec.readString(inByteBuffer) ?: ""
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Two ints (8 bytes) plus the encoded label length.
     */
    override fun size(): Int = 8 + ProtoCodec.sizeOfString(label)

    /**
     * status is left out of the text form.
     */
    override fun toString(): String = "MusicLabel(id=$id, label=$label)"
}
