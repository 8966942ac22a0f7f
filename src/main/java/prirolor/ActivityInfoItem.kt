/*
 * Holds one activity entry and converts it to and from a ByteBuffer in a fixed wire order: id,
 * name, link, picture, the two timestamps, then a string-to-string map. marshall, unmarshall and
 * size must list the same fields in the same order, or every later field is misread. A buffer that
 * runs short on read is reported as InvalidProtocolData.
 */
package prirolor

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class ActivityInfoItem : Marshallable {
    @JvmField
    var id = 0
    @JvmField
    var name: String? = null
    @JvmField
    var link: String? = null
    @JvmField
    var picture: String? = null
    @JvmField
    var startTimestamp = 0
    @JvmField
    var endTimestamp = 0
    @JvmField
    val extraMap = HashMap<String, String>()

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            id = inByteBuffer.getInt()
            name = ProtoHelper.unmarshallString(inByteBuffer)
            link = ProtoHelper.unmarshallString(inByteBuffer)
            picture = ProtoHelper.unmarshallString(inByteBuffer)
            startTimestamp = inByteBuffer.getInt()
            endTimestamp = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(
                inByteBuffer, extraMap, String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // Wrapping the underflow lets callers handle a truncated packet through the one
            // protocol exception type.
            throw InvalidProtocolData(e)
        }
    }

    // The title is the part of the name before the first '+'.
    fun getTitle(): String? {
        if (name != null) {
            // Splitting a String always yields at least one piece, so a non-null name returns its
            // first piece: 'Sale+Week' gives 'Sale', and a name without '+' comes back whole.
            val split = name!!.split("+")
            if (split.isNotEmpty()) {
                return split[0]
            }
        }
        return null
    }

    /**
     * 4 is the Int id and 8 the two Int timestamps; the strings and the map are sized by the same
     * helper that writes them.
     */
    override fun size(): Int = 4.plus(ProtoHelper.calcStringSize(name)).plus(
        ProtoHelper.calcStringSize(
            link
        )).plus(ProtoHelper.calcStringSize(picture)).plus(8).plus(
            ProtoHelper.calcMapSize(extraMap)
        )

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(id)
        ProtoHelper.marshallString(out, name)
        ProtoHelper.marshallString(out, link)
        ProtoHelper.marshallString(out, picture)
        out.putInt(startTimestamp)
        out.putInt(endTimestamp)
        ProtoHelper.marshallMap(out, extraMap, String::class.java)
        return out
    }

    override fun toString(): String = "ActivityInfoItem(TITLE_SPLIT_SINGAL='+', id=" + id.toString() + ", name=" + name + ", link=" + link + ", picture=" + picture + ", startTimestamp=" + startTimestamp + ", endTimestamp=" + endTimestamp + ", extraMap=" + extraMap + ")"
}
