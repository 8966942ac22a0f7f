/*
 * Encodes and decodes one list entry as a flat binary layout in this order: five ints, two
 * strings, six more ints, an 8-byte long, one int and a string map. PcsGetVisitorListRes reads and
 * writes a list of these through ProtoHelper. Because each entry's size() feeds that message's
 * size, marshall, size and unmarshall must stay aligned field by field.
 */
package visit2

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class VisitorInfo : Marshallable {
    var lastVisitTime = 0
    var totalVisitCount = 0
    var uid = 0
    var sex = 0
    var age = 0
    /**
     * Defaults to an empty string, as does avatar, so writeString never receives null.
     */
    var nickName: String = ""
    var avatar: String = ""
    var inBlackList = 0
    var blockMe = 0
    var buddyEach = 0
    var isFan = 0
    var hasFollow = 0
    var playTogether = 0
    /**
     * This is the only 8-byte field. It comes after playTogether and before serverTime on both the
     * write and read sides.
     */
    var inRoomId = 0L
    var serverTime = 0
    val extra = mutableMapOf<String, String>()
    /**
     * Each put advances the buffer's position using its existing byte order. The caller must leave
     * at least size() bytes remaining, or a put throws BufferOverflowException, which is not
     * caught here.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(lastVisitTime)
        out.putInt(totalVisitCount)
        out.putInt(uid)
        out.putInt(sex)
        out.putInt(age)
        ProtoHelper.writeString(out, nickName)
        ProtoHelper.writeString(out, avatar)
        out.putInt(inBlackList)
        out.putInt(blockMe)
        out.putInt(buddyEach)
        out.putInt(isFan)
        out.putInt(hasFollow)
        out.putInt(playTogether)
        out.putLong(inRoomId)
        out.putInt(serverTime)
        ProtoHelper.writeMap(out, extra, String::class.java)
        return out
    }

    /**
     * The fixed parts total 56 bytes: five leading ints (20), six ints from inBlackList to
     * playTogether (24), inRoomId 8 and serverTime 4. The two strings and the map add their
     * ProtoHelper sizes on top.
     */
    override fun size(): Int {
        return 4 + 4 + 4 + 4 + 4 + ProtoHelper.sizeOfString(nickName) + ProtoHelper.sizeOfString(
            avatar
        ) + 4 + 4 + 4 + 4 + 4 + 4 + 8 + 4 + ProtoHelper.sizeOfMap(extra)
    }

    override fun toString(): String {
        return " VisitorInfo{" +
                "lastVisitTime=" + lastVisitTime +
                ",totalVisitCount=" + totalVisitCount +
                ",uid=" + uid +
                ",sex=" + sex +
                ",age=" + age +
                ",nickName=" + nickName +
                ",avatar=" + avatar +
                ",inBlackList=" + inBlackList +
                ",blockMe=" + blockMe +
                ",buddyEach=" + buddyEach +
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
        // Fields are read in marshall's order. An underflow partway through leaves the earlier
        // fields updated when InvalidProtocolData is thrown.
        try {
            lastVisitTime = inByteBuffer.getInt()
            totalVisitCount = inByteBuffer.getInt()
            uid = inByteBuffer.getInt()
            sex = inByteBuffer.getInt()
            age = inByteBuffer.getInt()
            nickName = ProtoHelper.readString(inByteBuffer)
            avatar = ProtoHelper.readString(inByteBuffer)
            inBlackList = inByteBuffer.getInt()
            blockMe = inByteBuffer.getInt()
            buddyEach = inByteBuffer.getInt()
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
