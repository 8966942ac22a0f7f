/*
 * Holds one mic entry's uid, status and choice plus a string reserved map, and writes and reads
 * them in that order. Only the three ints are fixed-width, so the encoded length varies with the
 * map. status is a JvmField, so Java code reads it as a plain field rather than through a getter.
 */
package app.evvanix.protocol

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Value type of HelloRoomEvvaNixInfo.micInfos. It encodes itself with no uri or seq of its own.
 */
class HelloEvvaNixMicInfo : Marshallable{
    /**
     * uid
     */
    var uid = 0
    /**
     * 麦位属性
     */
    @JvmField var status = 0

    /**
     * 选择属性
     */
    var choice = 0
    /**
     * 保留字
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        // The order uid, status, choice must match unmarshall; swapping two ints would still
        // decode, but into the wrong fields.
        out.putInt(uid)
        out.putInt(status)
        out.putInt(choice)
        ProtoHelper.marshallMap(out,reserved,String::class.java)
        return out
    }

    override fun size(): Int {
        // The three ints give 12 fixed bytes before the reserved map.
        return 4+4+4+ProtoHelper.mapSize(reserved)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.int
            status = inByteBuffer.int
            choice = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            // A short buffer becomes InvalidProtocolData, and fields already read keep their
            // decoded values.
            throw InvalidProtocolData(e)
        }
    }


    override fun toString(): String {
        // The leading space also appears inside the printed micInfos map when a
        // HelloRoomEvvaNixInfo is converted to a string.
        return " HelloEvvaNixMicInfo{uid=$uid" +
                ",status=$status" +
                ",choice=$choice"+
                ",reserved=$reserved" +
                "}"
    }

}
