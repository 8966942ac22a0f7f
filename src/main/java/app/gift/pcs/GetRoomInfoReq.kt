/*
 * A room info request of three 4-byte ints: seqId, roomUid and roomId. They are written and read
 * in that order. Underflow while reading becomes InvalidProtocolData.
 */
package app.gift.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * The type Get room info req.获取房间信息
 */
class GetRoomInfoReq : Protocol2 {

    //序列号
    var seqId: Int = 0

    //房间所属人uid
    @JvmField var roomUid: Int = 0

    //房间id
    @JvmField var roomId: Int = 0


    /**
     * Field order here must match unmarshall; swapping roomUid and roomId would silently exchange
     * them on the other side.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(roomUid)
        out.putInt(roomId)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }


    override fun size(): Int {
        // 12 bytes; roomId is an Int here, not the Long used in GetCustomizedGiftReq.
        return 4 + 4 + 4

    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomUid = inByteBuffer.int
            roomId = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 754820
    }


}
