/*
 * A request message that writes seqId, roomUid, roomId and clientVersion to a ByteBuffer in that
 * fixed order, and reads them back in the same order. size() must match that layout. seq and
 * setSeq let the caller read and replace the sequence number. A short buffer during unmarshall is
 * reported as InvalidProtocolData.
 */
package app.gift.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * The type Get customized gift req.
 * 获取定制的礼物列表请求
 */
class GetCustomizedGiftReq : Protocol2 {

    //序列号
    var seqId: Int = 0

    var roomUid: Int = 0

    var roomId: Long = 0

    var clientVersion: Int =0


    /**
     * Writes at the buffer's current position in its byte order, so the buffer needs at least
     * size() bytes remaining.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(roomUid)
        out.putLong(roomId)
        out.putInt(clientVersion)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }


    override fun size(): Int {

        // 20 bytes: three 4-byte ints plus the 8-byte roomId; keep it in step with marshall.
        return 4 + 4 + 8 + 4
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomUid = inByteBuffer.int
            roomId = inByteBuffer.long
            clientVersion = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            // Fields read before the underflow keep their new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 53996
    }


    override fun toString(): String {
        return " PCS_GetCustomizedGiftReq{" +
            "seqId=" + seqId +
            ",roomUid=" + roomUid +
            ",roomId=" + roomId +
            ",clientVersion=" + clientVersion +
            "}"
    }
}
