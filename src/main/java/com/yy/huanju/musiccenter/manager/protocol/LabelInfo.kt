package com.yy.huanju.musiccenter.manager.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import com.yy.sdk.proto.ProtoCodec
import sg.bigo.svcapi.proto.InvalidProtocolData

class LabelInfo : PacketTypes.Marshallable {
    var id: Int = 0
    var label: String = ""
    var count: Int = 0

    /**
     * count is written before label, unlike the declaration order; unmarshall reads id, count,
     * label to match.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(id)
        out.putInt(count)
        ProtoCodec.writeString(out, label)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            id = inByteBuffer.int
            count = inByteBuffer.int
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
     * count is left out of the text form.
     */
    override fun toString(): String = "LabelInfo(id=$id, label=$label)"
}
