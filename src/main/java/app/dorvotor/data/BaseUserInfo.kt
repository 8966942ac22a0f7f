/*
 * Describes one user as a binary record. marshall writes uid, sex, nickname, avatar and the extras
 * map in that order. unmarshall reads them back in the same order, and size reports the byte count
 * of that layout, so all three must change together.
 */
package app.dorvotor.data

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class BaseUserInfo : Marshallable {

    var uid: Int = 0

    var sex: Byte = 0

    var nickName: String = ""

    var avatar: String = ""

    val extras: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        out.put(sex)
        ProtoHelper.marshallString(out, nickName)
        ProtoHelper.marshallString(out, avatar)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    /**
     * The fixed part is 4 bytes for the Int uid plus 1 for the Byte sex; the variable parts are
     * the helper sizes of the two strings and the map.
     */
    override fun size(): Int {
        return 4 + 1 + ProtoHelper.stringSize(nickName) +
                ProtoHelper.stringSize(avatar) + ProtoHelper.mapSize(extras)
    }

    override fun toString(): String {
        return " HelloListBaseUserInfo{" +
                "uid=" + uid +
                ",sex=" + sex +
                ",nickName=" + nickName +
                ",avatar=" + avatar +
                ",extras=" + extras +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.int
            sex = inByteBuffer.get()
            nickName = ProtoHelper.unmarshallString(inByteBuffer)
            avatar = ProtoHelper.unmarshallString(inByteBuffer)
            ProtoHelper.unmarshallMap(
                inByteBuffer, extras,
                String::class.java, String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // Running out of bytes at any field surfaces to the caller as InvalidProtocolData
            // rather than as a buffer exception.
            throw InvalidProtocolData(e)
        }
    }
}
