/*
 * A client request to the special friend service that carries seqId and offset as two ints.
 * marshall and unmarshall handle them in the same order, seq and setSeq read and replace seqId,
 * and size reports the fixed 8 bytes that marshall writes.
 */
package app.miretro.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: client
// receiver: special friend service
class BreakUpListReqV2 : Protocol2 {
    var seqId: Int = 0
    /**
     * This is the paging position sent to the service; no range check is made here.
     */
    var offset: Int = 0

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        // The same constant is returned for every instance, and the field layout below goes with
        // it.
        return 1643293
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(offset)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            // With only 5 bytes left, seqId is set first and this read then underflows, so seqId
            // changes but offset keeps its old value.
            offset = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // This is two 4-byte ints, and it must change together with marshall if a field is added.
        return 8
    }


    override fun toString(): String {
        return " PCS_GetBreakUpListReqV2{" +
                "seqId=" + seqId +
                ",offset=" + offset + '}'
    }
}
