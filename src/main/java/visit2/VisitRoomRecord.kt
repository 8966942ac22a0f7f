/*
 * Encodes and decodes one record as a flat binary layout in this order: an int, an 8-byte room id,
 * a string, five ints, two more strings, six ints and a string map. Unlike the other records, the
 * long comes second rather than near the end. marshall, size and unmarshall must keep this exact
 * order, since every field is read at the offset left by the one before.
 */
package visit2

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class VisitRoomRecord : Marshallable {
    var visitTime = 0
    /**
     * The second field in the layout is 8 bytes, not 4, and is written with putLong and read with
     * getLong.
     */
    var roomId = 0L
    /**
     * Defaults to an empty string, as do nickName and avatar, so writeString never receives null.
     */
    var roomName: String = ""
    var isActive = 0
    var roomHeat = 0
    var owner = 0
    var sex = 0
    var age = 0
    var nickName: String = ""
    var avatar: String = ""
    var blockMe = 0
    var buddyEach = 0
    var isFan = 0
    var hasFollow = 0
    var playTogether = 0
    var serverTime = 0
    val extra = mutableMapOf<String, String>()
    /**
     * Writes at the buffer's current position in its own byte order. The caller must leave at
     * least size() bytes remaining, since an overflowing put throws BufferOverflowException, which
     * is not caught here.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(visitTime)
        out.putLong(roomId)
        ProtoHelper.writeString(out, roomName)
        out.putInt(isActive)
        out.putInt(roomHeat)
        out.putInt(owner)
        out.putInt(sex)
        out.putInt(age)
        ProtoHelper.writeString(out, nickName)
        ProtoHelper.writeString(out, avatar)
        out.putInt(blockMe)
        out.putInt(buddyEach)
        out.putInt(isFan)
        out.putInt(hasFollow)
        out.putInt(playTogether)
        out.putInt(serverTime)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    /**
     * The fixed parts total 56 bytes: visitTime 4, roomId 8, five ints from isActive to age (20)
     * and six ints from blockMe to serverTime (24). The three strings and the map add their
     * ProtoHelper sizes on top.
     */
    override fun size(): Int {
        return 4 + 8 + ProtoHelper.sizeOfString(roomName) + 4 + 4 + 4 + 4 + 4 + ProtoHelper.sizeOfString(
            nickName
        ) + ProtoHelper.sizeOfString(avatar) + 4 + 4 + 4 + 4 + 4 + 4 + ProtoHelper.sizeOfMap(extra)
    }

    override fun toString(): String {
        return " VisitRoomRecord{" +
                "visitTime=" + visitTime +
                ",roomId=" + roomId +
                ",roomName=" + roomName +
                ",isActive=" + isActive +
                ",roomHeat=" + roomHeat +
                ",owner=" + owner +
                ",sex=" + sex +
                ",age=" + age +
                ",nickName=" + nickName +
                ",avatar=" + avatar +
                ",blockMe=" + blockMe +
                ",buddyEach=" + buddyEach +
                ",isFan=" + isFan +
                ",hasFollow=" + hasFollow +
                ",playTogether=" + playTogether +
                ",serverTime=" + serverTime +
                ",extra=" + extra +
                '}'
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Fields are read in the same order marshall writes them. On underflow, those already read
        // keep their new values while InvalidProtocolData is thrown.
        try {
            visitTime = inByteBuffer.getInt()
            roomId = inByteBuffer.getLong()
            roomName = ProtoHelper.readString(inByteBuffer)
            isActive = inByteBuffer.getInt()
            roomHeat = inByteBuffer.getInt()
            owner = inByteBuffer.getInt()
            sex = inByteBuffer.getInt()
            age = inByteBuffer.getInt()
            nickName = ProtoHelper.readString(inByteBuffer)
            avatar = ProtoHelper.readString(inByteBuffer)
            blockMe = inByteBuffer.getInt()
            buddyEach = inByteBuffer.getInt()
            isFan = inByteBuffer.getInt()
            hasFollow = inByteBuffer.getInt()
            playTogether = inByteBuffer.getInt()
            serverTime = inByteBuffer.getInt()
            // extra is a val filled in place, and this method does not clear it beforehand.
            ProtoHelper.readMap(inByteBuffer, extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
