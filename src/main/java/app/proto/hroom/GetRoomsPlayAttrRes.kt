/*
 * Response that pairs a result code with a map from room id to HroomPlayAttrInfo, plus a reserved
 * string map. The wire layout is seqId, resCode, the attribute map, then the reserved map.
 * marshall, unmarshall and size all walk this layout in that order, so a change to one must be
 * made in all three. Map values are decoded by passing HroomPlayAttrInfo's class to ProtoHelper.
 */
package app.proto.hroom

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetRoomsPlayAttrRes : Protocol2 {
    @JvmField
    var seqId: Int = 0

    @JvmField
    var resCode: Int = 0

    @JvmField
    val roomPlayAttr: LinkedHashMap<Long, HroomPlayAttrInfo> = LinkedHashMap()

    @JvmField
    val reserved: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        proto.ProtoHelper.marshallMap(out, roomPlayAttr, HroomPlayAttrInfo::class.java)
        proto.ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun uri(): Int = 280713

    override fun size(): Int {
        // 8 bytes cover the two fixed ints, seqId and resCode, at 4 bytes each.
        var size = 8
        size += proto.ProtoHelper.sizeOfMap(roomPlayAttr)
        size += proto.ProtoHelper.sizeOfMap(reserved)
        return size
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            // Keys use java.lang.Long because Long::class.java would give the primitive long,
            // while the map holds boxed Long keys.
            proto.ProtoHelper.unmarshallMap(inByteBuffer, roomPlayAttr, java.lang.Long::class.java, HroomPlayAttrInfo::class.java)
            proto.ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            // Fields decoded before an underflow keep their values; the caller only sees
            // InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_HroomGetRoomsPlayAttrRes")
        sb.append("{seqId=").append(seqId)
        sb.append(",resCode=").append(resCode)
        sb.append(",roomPlayAttr=")
        sb.append(roomPlayAttr)
        sb.append(",reserved=")
        sb.append(reserved)
        sb.append("}")
        return sb.toString()
    }

    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) { seqId = seq }
}
