/*
 * Nested record, with no uri or seq, holding a label name, a picture URL and a string map. It
 * appears as the value type in the room-attribute map of GetRoomsPlayAttrRes. marshall, size and
 * unmarshall all walk labelName, picUrl, then reserved, so the three must change together.
 */
package app.proto.hroom

import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HroomPlayAttrInfo : proto.Marshallable {
    @JvmField
    var labelName: String = ""

    @JvmField
    var picUrl: String = ""

    @JvmField
    val reserved: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        proto.ProtoHelper.marshallString(out, labelName)
        proto.ProtoHelper.marshallString(out, picUrl)
        proto.ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun size(): Int {
        // The size starts at 0 because every field here is variable-length; each part's byte count
        // comes from ProtoHelper.
        var size = 0
        size += proto.ProtoHelper.sizeOfString(labelName)
        size += proto.ProtoHelper.sizeOfString(picUrl)
        size += proto.ProtoHelper.sizeOfMap(reserved)
        return size
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // A null string from the helper is stored as "", so both text fields stay non-null.
            labelName = proto.ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            picUrl = proto.ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            proto.ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // An underflow in any of the three reads becomes InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" HroomPlayAttrInfo")
        sb.append("{labelName=").append(labelName)
        sb.append(",picUrl=").append(picUrl)
        sb.append(",reserved=")
        sb.append(reserved)
        sb.append("}")
        return sb.toString()
    }
}
