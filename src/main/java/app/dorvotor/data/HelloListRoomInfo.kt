/*
 * Bundles a room record, its users and an extras map into one wire record by delegating to each
 * part in a fixed order: room info, then RoomUserInfo, then the map.
 */
package app.dorvotor.data

import com.yy.sdk.module.chatroom.RoomInfoV2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloListRoomInfo : Marshallable {

    val baseRoomInfo = RoomInfoV2()

    val userInfo = RoomUserInfo()

    val extras: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        baseRoomInfo.marshall(out)
        userInfo.marshall(out)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    /**
     * Must agree with marshall: the two nested sizes plus the size of the map.
     */
    override fun size(): Int {
        return baseRoomInfo.size() + userInfo.size() + ProtoHelper.mapSize(extras)
    }

    override fun toString(): String {
        return " HelloListRoomInfo{" +
                "baseRoomInfo=" + baseRoomInfo +
                ",userInfo=" + userInfo +
                ",extras=" + extras +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // The read order mirrors marshall; swapping these calls would misparse every field
            // after them.
            baseRoomInfo.unmarshall(inByteBuffer)
            userInfo.unmarshall(inByteBuffer)
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
