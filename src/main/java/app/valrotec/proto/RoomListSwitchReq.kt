/*
 * A request message whose body is only seqId, written and read as one 4-byte int, so size()
 * returns 4. A buffer that is too short on read surfaces as InvalidProtocolData, and uri() returns
 * the fixed message type id.
 */
package app.valrotec.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomListSwitchReq() : Protocol2 {

    var seqId = 0

    override fun marshall(byteBuffer: ByteBuffer): ByteBuffer {
        byteBuffer.putInt(seqId)
        return byteBuffer
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun size(): Int {
        return 4
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(byteBuffer: ByteBuffer) {
        try {
            seqId = byteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }

    override fun uri(): Int {
        return 0xef93
    }

    /**
     * seqId prints as unsigned, so -1 shows as 4294967295.
     */
    override fun toString(): String {
        return " PCS_HelloGetRoomListSwitchReq{" +
                "seqId=" + seqId.toUInt() +
                "}"
    }


}
