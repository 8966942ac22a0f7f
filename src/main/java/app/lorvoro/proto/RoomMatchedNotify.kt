/*
 * Encodes and decodes a fixed 28-byte message carrying seqId, rescode, matchId, roomId, matchUid
 * and matchType. marshall and unmarshall walk the fields in the same order, which is not the order
 * the fields are declared in.
 */
package app.lorvoro.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomMatchedNotify : Protocol2 {
    var matchId: Int = 0
    var matchType: Int = 0
    var matchUid: Int = 0
    var rescode: Int = 0
    var seqId: Int = 0
    var roomId: Long = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putInt(matchId)
        out.putLong(roomId)
        out.putInt(matchUid)
        out.putInt(matchType)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 27027
    }

    /**
     * Five 4-byte ints plus one 8-byte long gives 5 × 4 + 8 = 28.
     */
    override fun size(): Int {
        return 28
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            matchId = inByteBuffer.getInt()
            // Byte offsets are seqId 0, rescode 4, matchId 8, roomId 12 to 19, matchUid 20 and
            // matchType 24.
            roomId = inByteBuffer.getLong()
            matchUid = inByteBuffer.getInt()
            matchType = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return "PHelloRoomMatchedNotify(seqId=" + this.seqId + ", rescode=" + this.rescode + ", matchId=" + this.matchId + ", roomId=" + this.roomId + ", matchUid=" + this.matchUid + ", matchType=" + this.matchType + ")"
    }
}
