/*
 * Holds one order-warning notice for a room and converts it to and from a ByteBuffer. marshall,
 * size and unmarshall walk the same field order: seqId, uid, roomId, type, status, the two
 * messages, the two show types, then extraInfo. A change to one of the three must be mirrored in
 * the other two. seq and setSeq expose seqId as the message sequence number.
 */
package app.protocol.orderwarning

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class OrderWarningCommonNotify : Protocol2 {
    var seqId: Int = 0
    var uid: Int = 0
    var roomId: Long = 0
    var type: Int = 0//派单警告类型
    var status: Int = 0//派单警告状态
    var homeownerMsg: String = ""//房主警告文案
    var audienceMsg: String = ""//观众警告文案
    var homeownerShowType: Int = 0//房主提示展示类型
    var audienceShowType: Int = 0//观众提示展示类型
    /**
     * Kept as a LinkedHashMap so entries marshall in insertion order; unmarshall fills this same
     * instance.
     */
    val extraInfo: LinkedHashMap<String?, String?> = LinkedHashMap()//额外信息

    /**
     * Writes into the caller's buffer at its current position, so it must have at least size()
     * bytes left, and returns that same buffer.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        out.putLong(roomId)
        out.putInt(type)
        out.putInt(status)
        ProtoHelper.marshallString(out, homeownerMsg)
        ProtoHelper.marshallString(out, audienceMsg)
        out.putInt(homeownerShowType)
        out.putInt(audienceShowType)
        ProtoHelper.marshallMap(out, extraInfo, String::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun size(): Int {
        // The fixed fields total 32 bytes: 4 each for seqId, uid, type, status and the two show
        // types, plus 8 for roomId; the strings and the map add their encoded sizes.
        var size = 4
        size += 4
        size += 8
        size += 4
        size += 4
        size += ProtoHelper.stringSize(homeownerMsg)
        size += ProtoHelper.stringSize(audienceMsg)
        size += 4
        size += 4
        size += ProtoHelper.mapSize(extraInfo)
        return size
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_OrderWarningCommonNotify{")
        sb.append("seqId=").append(seqId)
        sb.append(",uid=").append(uid)
        sb.append(",roomId=").append(roomId)
        sb.append(",type=").append(type)
        sb.append(",status=").append(status)
        sb.append(",homeownerMsg=").append(homeownerMsg)
        sb.append(",audienceMsg=").append(audienceMsg)
        sb.append(",homeownerShowType=").append(homeownerShowType)
        sb.append(",audienceShowType=").append(audienceShowType)
        sb.append(",extraInfo=").append(extraInfo)
        sb.append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer shorter than the fields expect underflows, and that is reported as
        // InvalidProtocolData.
        try {
            seqId = inByteBuffer.int
            uid = inByteBuffer.int
            roomId = inByteBuffer.long
            type = inByteBuffer.int
            status = inByteBuffer.int
            homeownerMsg = ProtoHelper.unmarshallString(inByteBuffer)
            audienceMsg = ProtoHelper.unmarshallString(inByteBuffer)
            homeownerShowType = inByteBuffer.int
            audienceShowType = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }

    override fun uri() = 8661
}
