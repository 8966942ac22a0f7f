/*
 * Holds a label's name, id and a reserved string map, and converts them to and from a ByteBuffer
 * in the order name, labelId, reserved. marshall, unmarshall and size must keep that order and
 * field set aligned.
 */
package prirolor

import android.annotation.SuppressLint
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class LabelBaseInfo : Marshallable {
    @JvmField
    var name: String = ""
    @JvmField
    var labelId: Long = 0
    @JvmField
    val reserved: LinkedHashMap<String, String> = LinkedHashMap()

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        ProtoHelper.marshallString(out, name)
        out.putLong(labelId)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            name = ProtoHelper.unmarshallString(inByteBuffer)
            labelId = inByteBuffer.long
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                reserved,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * 8 is the Long labelId; the string and map sizes come from the same helper that writes them.
     */
    override fun size(): Int = 8 + ProtoHelper.calcStringSize(name) + ProtoHelper.calcMapSize(reserved)

    override fun toString(): String {
        return " LabelBaseInfo{" + "name=" + name + ",labelId=" + labelId + ",reserved=" + reserved + "}"
    }
}
