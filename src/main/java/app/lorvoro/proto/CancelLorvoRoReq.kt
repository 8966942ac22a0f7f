/*
 * Encodes and decodes a fixed 8-byte message of two ints, seqId then matchId, tagged by the value
 * uri() returns. marshall and unmarshall must walk the fields in the same order, and size() must
 * equal what marshall writes.
 */
package app.lorvoro.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class CancelLorvoRoReq : Protocol2 {
    var matchId: Int = 0
    var seqId: Int = 0

    /**
     * Writes at the buffer's position in its current byte order and advances it by 8, so 8 bytes
     * must remain or ByteBuffer throws BufferOverflowException.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(matchId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 26515
    }

    override fun size(): Int {
        return 8
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            matchId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return "PCS_HelloCancelLorvoRoReq(seqId=" + this.seqId + ", matchId=" + this.matchId + ")"
    }
}
