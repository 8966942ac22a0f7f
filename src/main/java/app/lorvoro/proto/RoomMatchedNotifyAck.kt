/*
 * Encodes and decodes a message whose whole 4-byte body is seqId, tagged by the value uri()
 * returns.
 */
package app.lorvoro.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomMatchedNotifyAck : Protocol2 {
    var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 27283
    }

    override fun size(): Int {
        return 4
    }

    /**
     * Only a buffer with fewer than 4 bytes remaining fails here, and that failure surfaces as
     * InvalidProtocolData rather than BufferUnderflowException.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return "PCS_HelloRoomMatchedNotifyAck(seqId=" + this.seqId + ")"
    }
}
