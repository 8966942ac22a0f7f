/*
 * Describes the users of one room on the wire: the owner record, then the mic user list, then the
 * normal user list, then extras. size adds the owner's size to the helper sizes of the two lists
 * and the map, and unmarshall must keep the same order.
 */
package app.dorvotor.data

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomUserInfo : Marshallable {

    /**
     * Created with the object and filled by unmarshall through its own method, so it is never
     * null.
     */
    val owner: BaseUserInfo = BaseUserInfo()

    val micUsers: ArrayList<BaseUserInfo> = ArrayList()

    /**
     * Read after micUsers; both lists hold BaseUserInfo records.
     */
    val normalUsers: ArrayList<BaseUserInfo> = ArrayList()

    val extras: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        owner.marshall(out)
        ProtoHelper.marshallList(out, micUsers, BaseUserInfo::class.java)
        ProtoHelper.marshallList(out, normalUsers, BaseUserInfo::class.java)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size(): Int {
        return owner.size() + ProtoHelper.listSize(micUsers) +
                ProtoHelper.listSize(normalUsers) + ProtoHelper.mapSize(extras)
    }

    override fun toString(): String {
        return " HelloListRoomUserInfo{" +
                "owner=" + owner +
                ",micUsers=" + micUsers +
                ",normalUsers=" + normalUsers +
                ",extras=" + extras +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // The owner converts its own buffer underflow to InvalidProtocolData, which passes
            // through the catch below unchanged.
            owner.unmarshall(inByteBuffer)
            ProtoHelper.unmarshallList(
                inByteBuffer, micUsers,
                BaseUserInfo::class.java
            )
            ProtoHelper.unmarshallList(
                inByteBuffer, normalUsers,
                BaseUserInfo::class.java
            )
            ProtoHelper.unmarshallMap(
                inByteBuffer, extras,
                String::class.java, String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
