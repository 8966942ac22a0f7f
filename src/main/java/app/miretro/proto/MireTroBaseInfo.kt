/*
 * Describes one entry in the list responses. It is encoded as a fixed block (uid, intimatePoint,
 * intimateLevel, createTime, breakUpTime, days), then the strings name, title and imgUrl, then the
 * string map extraMap. This wire order is not the declaration order, and unmarshall reads exactly
 * the sequence marshall writes. size adds the fixed block to the sizes of the three strings and
 * the map. toString prints every field for logging.
 */
package app.miretro.proto

import proto.Marshallable
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class MireTroBaseInfo : Marshallable {
    var uid = 0
    /**
     * breakUpTime and createTime are 8-byte longs on the wire; all other numeric fields are 4-byte
     * ints.
     */
    var breakUpTime = 0L
    var createTime = 0L
    var intimateLevel = 0
    var intimatePoint = 0
    var days = 0
    var name = ""
    var title = ""
    var imgUrl = ""
    val extraMap = HashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        out.putInt(intimatePoint)
        out.putInt(intimateLevel)
        out.putLong(createTime)
        out.putLong(breakUpTime)
        out.putInt(days)
        proto.ProtoHelper.marshallString(out, name)
        proto.ProtoHelper.marshallString(out, title)
        proto.ProtoHelper.marshallString(out, imgUrl)
        // extraMap is written after all three strings; unmarshall must read it last as well.
        proto.ProtoHelper.marshallMap(out, extraMap, String::class.java)
        return out
    }

    // four ints and two longs precede the strings and the map
    override fun size(): Int = 32 + proto.ProtoHelper.calcStringSize(name) + proto.ProtoHelper.calcStringSize(title) + proto.ProtoHelper.calcStringSize(imgUrl) + proto.ProtoHelper.calcMapSize(extraMap)

    override fun toString(): String {
        val sb = StringBuilder("MireTroBaseInfo(")
        // uid is shown unsigned, while the other ints and longs print as signed values.
        sb.append("uid=").append(uid.toUInt()).append(", intimate_point=").append(intimatePoint).append(", intimate_level=").append(intimateLevel).append(", create_time=").append(createTime).append(", break_up_time=").append(breakUpTime).append(", days=").append(days).append(", name='").append(name).append("', title='").append(title).append("', img_url='").append(imgUrl).append("', extra_map=").append(extraMap).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.getInt()
            intimatePoint = inByteBuffer.getInt()
            intimateLevel = inByteBuffer.getInt()
            createTime = inByteBuffer.getLong()
            breakUpTime = inByteBuffer.getLong()
            days = inByteBuffer.getInt()
            // A null from unmarshallString becomes "", so name, title and imgUrl are never null
            // after decoding; an empty string is marshalled back as a string rather than as null.
            name = proto.ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            title = proto.ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            imgUrl = proto.ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            // The map is filled into the existing extraMap val, with keys and values decoded as
            // String.
            proto.ProtoHelper.unmarshallMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // Underflow anywhere in the fixed block or the strings surfaces as
            // InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }
}
