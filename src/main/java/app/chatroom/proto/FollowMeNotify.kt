/*
 * Decodes an incoming notification carrying a sequence id, a fan count, a nickname and a string
 * map of extra fields. It only decodes: marshall throws. unmarshall reads the fields in a fixed
 * order from the buffer and turns buffer underflow into InvalidProtocolData. seq and setSeq read
 * and write the same seqId that unmarshall fills.
 */
package app.chatroom.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class FollowMeNotify : Protocol2 {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var fans: Int = 0

    @JvmField
    var nickName: String = ""

    @JvmField
    val reserved: HashMap<String, String> = HashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        // This type is only decoded; any attempt to encode it fails.
        throw UnsupportedOperationException()
    }

    override fun uri(): Int = 1405469

    override fun size(): Int {
        // 12 covers the three fixed 4-byte ints: seqId, the skipped int and fans. The string and
        // map lengths come from ProtoHelper.
        var size = 12
        size += proto.ProtoHelper.sizeOfString(nickName)
        size += proto.ProtoHelper.sizeOfMap(reserved)
        return size
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            // field read and skipped
            inByteBuffer.getInt()
            fans = inByteBuffer.getInt()
            // A null from the helper becomes an empty string, so nickName is never null.
            nickName = proto.ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            proto.ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // Truncated input surfaces as InvalidProtocolData. Fields read before the failure keep
            // their new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("PCS_FollowMeNotify")
        sb.append("{seqId=").append(seqId)
        // fans printed as an unsigned 32-bit value
        sb.append(",fans=").append(fans.toLong() and 4294967295L)
        sb.append("}")
        return sb.toString()
    }

    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) { seqId = seq }
}
