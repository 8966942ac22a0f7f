/*
 * A request whose whole wire body is the 4-byte sequence id, written by marshall and read back by
 * unmarshall.
 */
package app.protocol.label

import android.annotation.SuppressLint
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetEntertainLabelConfigReq : Protocol2 {
    @JvmField
    var seqId: Int = 0

    /**
     * This must stay equal to the bytes marshall writes, which is one Int.
     */
    override fun size(): Int = 4

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int = URI

    override fun toString(): String =
        " PCS_HelloGetEntertainLabelConfigReq{seqId=${seqId}}"

    companion object {
        const val URI = 0x45089
    }
}
