/*
 * Fixed 10-byte reply carrying a sequence number, a result code and two single-byte values,
 * loginContinuous then consumeReach. Marshall and unmarshall follow that order, and both depend on
 * the constant 10 that size returns.
 */
package app.pcs.message

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RatingActiveInfoRes : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var resCode: Int = 0
    /**
     * Held as a raw Byte; toString prints its signed numeric value, so a stored 0xFF shows as -1.
     */
    @JvmField
    var loginContinuous = 0.toByte()
    @JvmField
    var consumeReach = 0.toByte()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.put(loginContinuous)
        out.put(consumeReach)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        // 4 + 4 for the two Ints plus 1 + 1 for the two Bytes.
        return 10
    }

    override fun toString(): String {
        return "PCS_RatingActiveInfoRes{" + "seqId=" + seqId +
                ",resCode=" + resCode + ",loginContinuous=" + loginContinuous + ",consumeReach=" + consumeReach + '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            loginContinuous = inByteBuffer.get()
            consumeReach = inByteBuffer.get()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x109C84
    }
}
