/*
 * Request carrying a sequence id, a list of room ids and a string map. marshall writes seqId, then
 * the list, then the map, and unmarshall reads them back in that same order. size adds up the same
 * three parts, so it matches what marshall writes. seq and setSeq expose seqId.
 */
package app.proto.hroom

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetRoomsPlayAttrReq : Protocol2 {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var roomIds: ArrayList<Long> = ArrayList()

    @JvmField
    val reserved: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        // The order here must match unmarshall: seqId, then the list, then the map. Reordering
        // either side breaks decoding.
        out.putInt(seqId)
        proto.ProtoHelper.marshallList(out, roomIds, java.lang.Long::class.java)
        proto.ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun uri(): Int = 280457

    override fun size(): Int {
        // The 4 bytes are seqId. The list and map sizes are computed by ProtoHelper.
        var size = 4
        size += proto.ProtoHelper.sizeOfList(roomIds)
        size += proto.ProtoHelper.sizeOfMap(reserved)
        return size
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            // The element type is passed as java.lang.Long because Kotlin's Long::class.java is
            // the primitive long, not the boxed type held in roomIds.
            proto.ProtoHelper.unmarshallList(inByteBuffer, roomIds, java.lang.Long::class.java)
            proto.ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // Running out of bytes is reported as InvalidProtocolData, not as a raw buffer
            // exception.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_HroomGetRoomsPlayAttrReq")
        sb.append("{seqId=").append(seqId)
        sb.append(",roomIds=").append(roomIds)
        sb.append(",reserved=")
        sb.append(reserved)
        sb.append("}")
        return sb.toString()
    }

    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) { seqId = seq }
}
