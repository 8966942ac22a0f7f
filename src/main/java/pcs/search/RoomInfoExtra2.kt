/*
 * Carries a room type and a string-to-string map of extra attributes, serialized as a 4-byte int
 * followed by the map; SearchRoomRes keys these objects by room sid.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *	PCS_SearchRoomRes使用，每个PCS_SearchRoom对象的额外信息
 */
class RoomInfoExtra2 : proto.Marshallable {
    /**
     * 房间类型
     */
    var roomType:Int = 0

    /**
     * 额外信息
     */
    val extras:MutableMap<String, String>

    constructor() {
        // A LinkedHashMap keeps entries in insertion order when the map is written back out.
        extras = LinkedHashMap<String, String>()
    }

    override fun marshall(out:ByteBuffer):ByteBuffer {
        out.putInt(roomType)
        proto.ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size():Int {
        // 4 bytes for roomType plus whatever sizeOfMap reports for extras.
        return 4 + proto.ProtoHelper.sizeOfMap(extras)
    }

    override fun toString():String {
        return " RoomInfoExtra" + "{" + "roomType=" + roomType + ",extras=" + extras + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            roomType = inByteBuffer.getInt()
            proto.ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        } catch (e:BufferUnderflowException) {
            // An underflow is rethrown as InvalidProtocolData, with roomType already updated.
            throw InvalidProtocolData(e)
        }
    }
}
