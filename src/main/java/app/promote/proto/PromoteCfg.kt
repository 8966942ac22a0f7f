/*
 * Describes one promotion entry as an id, a name and an extra map, marshalled in that order. It is
 * a nested value rather than a standalone message, so it has no uri and no sequence id.
 */
package app.promote.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class PromoteCfg : Marshallable {
    var promoteId: Int = 0
    var promoteName: String = ""
    val extraMap: LinkedHashMap<String, String?> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(promoteId)
        ProtoHelper.writeString(out, promoteName)
        ProtoHelper.writeMap(out, extraMap, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            this.promoteId = inByteBuffer.getInt()
            // The name is read between the id and the map, mirroring marshall.
            this.promoteName = ProtoHelper.readString(inByteBuffer)
            ProtoHelper.readMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        var size = 4
        // Only promoteId has a fixed width of 4 bytes. The name and the map add their encoded
        // lengths, which vary with their content.
        size += ProtoHelper.stringSize(promoteName)
        return size + ProtoHelper.mapSize(extraMap)
    }

    override fun toString(): String {
        return " PromoteCfg{promoteId=${this.promoteId},promoteName=${this.promoteName},extraMap=${this.extraMap}}"
    }
}
