/*
 * An acknowledgement message with uri 755588 made of three ints. Unlike the other messages here,
 * appId comes before seqId, and marshall and unmarshall must keep that order.
 */
package syvinex.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PcsAckRequest : Protocol2 {
    var appId = 0
    var reserved = 0
    var seqId = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(appId)
        out.putInt(seqId)
        out.putInt(reserved)
        return out
    }

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The size is three 4-byte ints.
     */
    override fun size() = 12

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqId = inByteBuffer.getInt()
            reserved = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri() = 755588
}
