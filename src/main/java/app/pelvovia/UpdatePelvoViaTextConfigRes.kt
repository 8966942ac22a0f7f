/*
 * Reply with uri 53907 to a config update: seqId and rescode as 4-byte ints, roomId as an 8-byte
 * long, then one byte errorConfigType. size() returns the fixed 4 + 4 + 8 + 1 = 17, which matches
 * exactly what marshall writes.
 */
package app.pelvovia

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class UpdatePelvoViaTextConfigRes : Protocol2 {
    //seq
    var seqId: Int = 0

    //rescode
    var rescode: Int = 0
    var roomId: Long = 0L

    /**
     * Written with put and read with get as a single signed byte, so it holds values from -128 to
     * 127.
     */
    var errorConfigType: Byte = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putLong(roomId)
        out.put(errorConfigType)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int = 17

    override fun toString(): String {
        return buildString {
            append(" PCS_UpdatePelvoViaTextConfigRes{").append("seqId=").append(
                    seqId
            ).append(",rescode=").append(rescode).append(",roomId=").append(roomId).append(
                    ",errorConfigType=").append(errorConfigType).append("}")
        }
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            roomId = inByteBuffer.getLong()
            errorConfigType = inByteBuffer.get()
        } catch (e: BufferUnderflowException) {
            // Fewer than 17 readable bytes make one of the reads underflow, which is rethrown as
            // InvalidProtocolData; fields read before that point keep their new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 53907
    }
}
