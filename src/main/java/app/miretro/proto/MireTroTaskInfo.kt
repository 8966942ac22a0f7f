/*
 * Describes one entry in the IsMireTroRes list: an int uid, a rate string and a string-to-string
 * extraMap, written and read in that order. size sums 4 for uid with the string and map sizes.
 */
package app.miretro.proto

import proto.Marshallable
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class MireTroTaskInfo : Marshallable {
    @JvmField var uid = 0
    var rate = ""
    val extraMap = HashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        proto.ProtoHelper.marshallString(out, rate)
        proto.ProtoHelper.marshallMap(out, extraMap, String::class.java)
        return out
    }

    /**
     * The terms are added in a different order from the one marshall writes, but the total is the
     * same: 4 bytes for uid plus the encoded lengths of rate and extraMap.
     */
    override fun size(): Int = proto.ProtoHelper.calcStringSize(rate) + 4 + proto.ProtoHelper.calcMapSize(extraMap)

    override fun toString(): String {
        val sb = StringBuilder("mireTroTaskInfo(uid=").append(uid.toUInt()).append(", rate='").append(rate).append("', extra_map=").append(extraMap).append(")")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.getInt()
            rate = proto.ProtoHelper.unmarshallString(inByteBuffer)
            // extraMap is a val, so decoded pairs go into the existing map.
            proto.ProtoHelper.unmarshallMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
