/*
 * Encodes and decodes one record as a flat binary layout in this order: four ints, two strings,
 * six more ints, an 8-byte long, one int and a string map. As a Marshallable it has no sequence id
 * or uri, unlike the Protocol2 messages. marshall, size and unmarshall must agree field by field,
 * or every later field shifts.
 */
package visit2

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class VisitHomePageRecord : Marshallable {
    var visitTime = 0
    var uid = 0
    var sex = 0
    var age = 0
    /**
     * Defaults to an empty string, so marshall never hands writeString a null. The Kotlin type
     * forbids null here anyway.
     */
    var nickName: String = ""
    var avatar: String = ""
    var blockMe = 0
    var buddyEach = 0
    var isBuddy = 0
    var isFan = 0
    var hasFollow = 0
    var playTogether = 0
    /**
     * This is the only 8-byte field. It sits between playTogether and serverTime, and both sides
     * use putLong/getLong for it.
     */
    var inRoomId = 0L
    var serverTime = 0
    val extra = mutableMapOf<String, String>()
    /**
     * Each put advances the buffer's position in the buffer's own byte order. The caller must
     * supply at least size() bytes remaining, because an overflowing put throws
     * BufferOverflowException, which is not caught here.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(visitTime)
        out.putInt(uid)
        out.putInt(sex)
        out.putInt(age)
        ProtoHelper.writeString(out, nickName)
        ProtoHelper.writeString(out, avatar)
        out.putInt(blockMe)
        out.putInt(buddyEach)
        out.putInt(isBuddy)
        out.putInt(isFan)
        out.putInt(hasFollow)
        out.putInt(playTogether)
        out.putLong(inRoomId)
        out.putInt(serverTime)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    /**
     * The fixed parts total 52 bytes: ten 4-byte ints before inRoomId (40), the 8-byte inRoomId
     * and the 4-byte serverTime. The two strings and the map add their ProtoHelper sizes on top.
     */
    override fun size(): Int {
        return 4 + 4 + 4 + 4 + ProtoHelper.sizeOfString(nickName) + ProtoHelper.sizeOfString(avatar) + 4 + 4 + 4 + 4 + 4 + 4 + 8 + 4 + ProtoHelper.sizeOfMap(
            extra
        )
    }

    override fun toString(): String {
        return " VisitHomePageRecord{" +
                "visitTime=" + visitTime +
                ",uid=" + uid +
                ",sex=" + sex +
                ",age=" + age +
                ",nickName=" + nickName +
                ",avatar=" + avatar +
                ",blockMe=" + blockMe +
                ",buddyEach=" + buddyEach +
                ",isBuddy=" + isBuddy +
                ",isFan=" + isFan +
                ",hasFollow=" + hasFollow +
                ",playTogether=" + playTogether +
                ",inRoomId=" + inRoomId +
                ",serverTime=" + serverTime +
                ",extra=" + extra +
                '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Any underflow is reported as InvalidProtocolData, but fields already read keep their new
        // values.
        try {
            visitTime = inByteBuffer.getInt()
            uid = inByteBuffer.getInt()
            sex = inByteBuffer.getInt()
            age = inByteBuffer.getInt()
            nickName = ProtoHelper.readString(inByteBuffer)
            avatar = ProtoHelper.readString(inByteBuffer)
            blockMe = inByteBuffer.getInt()
            buddyEach = inByteBuffer.getInt()
            isBuddy = inByteBuffer.getInt()
            isFan = inByteBuffer.getInt()
            hasFollow = inByteBuffer.getInt()
            playTogether = inByteBuffer.getInt()
            inRoomId = inByteBuffer.getLong()
            serverTime = inByteBuffer.getInt()
            // extra is filled in place, and this method does not clear it beforehand.
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
