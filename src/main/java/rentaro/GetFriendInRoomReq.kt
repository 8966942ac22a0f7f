/*
 * Request packet asking for a page of friends in rooms, laid out as three 32-bit ints (seqId,
 * index, pageNum) in fixed order and identified by uri().
 */
package rentaro

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetFriendInRoomReq : Protocol2 {
    /**
     * Must write in the same order that unmarshall reads; the buffer's byte order applies to each
     * int.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(index)
        out.putInt(pageNum)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Always 12 bytes, because there are no variable-length fields.
     */
    override fun size(): Int {
        return (4 + 4 + 4)
    }

    override fun toString(): String {
        return "PCS_GetFriendInRoomReq(seqId=$seqId, index=$index, pageNum=$pageNum)"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            index = inByteBuffer.getInt()
            pageNum = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x15441D
    }

    /**
     * Public Java fields, so Java callers set index and pageNum directly.
     */
    @JvmField var seqId: Int = 0
    @JvmField var index: Int = 0
    @JvmField var pageNum: Int = 0


}
