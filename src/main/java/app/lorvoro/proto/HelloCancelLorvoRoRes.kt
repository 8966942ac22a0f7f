/*
 * Carries a reply of two ints, seqId then rescode, as a fixed 8-byte body. seq() and setSeq()
 * expose seqId so a caller can pair this reply with the request that shares its number.
 */
package app.lorvoro.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloCancelLorvoRoRes : Protocol2 {
    var rescode: Int = 0
    var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 26771
    }

    override fun size(): Int {
        return 8
    }

    /**
     * A short buffer stops reading partway, so seqId may already be overwritten when
     * InvalidProtocolData is thrown.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return "PCS_HelloCancelLorvoRoRes(seqId=" + this.seqId + ", rescode=" + this.rescode + ")"
    }
}
