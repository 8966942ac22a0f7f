/*
 * Request with uri 53139 for the text configs of one room: it writes seqId as a 4-byte int and
 * then roomId as an 8-byte long, and unmarshall reads them back in the same order. size() returns
 * the fixed 4 + 8 = 12 bytes. seq and setSeq read and write the same seqId that is sent first.
 */
package app.pelvovia

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PullPelvoViaTextConfig: Protocol2 {
    //seq
    var seqId: Int = 0
    var roomId = 0L

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putLong(roomId)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        return 4 + 8
    }

    override fun toString(): String {
        return buildString {
            append(" PCS_PullPelvoViaTextConfig{").append("seqId=").append(
                    seqId
            ).append(",roomId=").append(roomId).append("}")
        }
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 53139
    }
}
