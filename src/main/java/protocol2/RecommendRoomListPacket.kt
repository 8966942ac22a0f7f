/*
 * Carries a recommended-room list on the wire in the field order appId, seqNumber, flags, rooms
 * list, extra. marshall writes that order and unmarshall reads it back, while setSeq and seq
 * expose seqNumber as the packet sequence.
 */
package protocol2

import com.yy.sdk.module.recommond.RecommondRoomInfo
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RecommendRoomListPacket : Protocol2 {
    var appId: Int = 0
    var seqNumber: Int = 0
    var flags: Byte = 0
    val rooms = ArrayList<RecommondRoomInfo>()
    var extra: Int = 0

    override fun uri(): Int {
        return 6537
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(appId)
        out.putInt(seqNumber)
        out.put(flags)
        ProtoHelper.marshallList(out, rooms, RecommondRoomInfo::class.java)
        out.putInt(extra)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqNumber = inByteBuffer.getInt()
            flags = inByteBuffer.get()
            ProtoHelper.unmarshallList(inByteBuffer, rooms, RecommondRoomInfo::class.java)
            // extra is read only when bytes remain, so a payload that ends after the room list
            // still parses and leaves extra at its prior value.
            if (inByteBuffer.remaining() > 0) {
                extra = inByteBuffer.getInt()
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 12 covers the three ints appId, seqNumber and extra, and 1 covers the flags byte, with
        // the encoded list length added on top.
        return 12 + 1 +  ProtoHelper.listSize(rooms)
    }

    override fun setSeq(seq: Int) {
        this.seqNumber = seq
    }

    override fun seq(): Int {
        return seqNumber
    }
}
