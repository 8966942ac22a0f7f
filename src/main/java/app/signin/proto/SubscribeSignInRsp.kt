/*
 * Reply that can only be decoded, holding just a sequence number and result code. They are read as
 * two ints, giving a fixed 8-byte body.
 */
package app.signin.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class SubscribeSignInRsp : Protocol2 {
    var seqId   = 0   // seq
    var resCode = 0

    override fun uri() = 1537565

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        throw UnsupportedOperationException()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId   = inByteBuffer.int
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        return (4 + 4)
    }
}
