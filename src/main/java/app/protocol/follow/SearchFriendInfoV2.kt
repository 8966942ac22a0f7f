/*
 * Per-user record stored as an element of SearchFriendResV2's list. It implements Marshallable
 * only, so it has no sequence id or uri of its own. marshall and unmarshall walk the same field
 * order, which differs from the order the properties are declared in. The wire layout is therefore
 * set by those two methods, not by the property list. A BufferUnderflowException while reading
 * becomes InvalidProtocolData.
 */
package app.protocol.follow

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class SearchFriendInfoV2 : Marshallable {
    val extendMap: LinkedHashMap<String, String> = LinkedHashMap()
    var fansCount = 0
    var helloId = 0
    /**
     * These relationship and presence flags travel as plain ints, and the code attaches no meaning
     * to any particular value.
     */
    var isFollow = 0
    var isFollowed = 0
    var isFriend = 0
    var isInRoom = 0
    var playTogether = 0
    var uid = 0
    var avatar: String = ""
    var nickName: String = ""
    var signature: String = ""

    /**
     * The order is uid, helloId, nickName, signature, isInRoom, avatar, the five counter and flag
     * ints, then extendMap. unmarshall must read exactly this sequence.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        out.putInt(helloId)
        ProtoHelper.marshallString(out, nickName)
        ProtoHelper.marshallString(out, signature)
        out.putInt(isInRoom)
        ProtoHelper.marshallString(out, avatar)
        out.putInt(fansCount)
        out.putInt(playTogether)
        out.putInt(isFollow)
        out.putInt(isFollowed)
        out.putInt(isFriend)
        ProtoHelper.marshallMap(out, extendMap, String::class.java)
        return out
    }

    override fun size(): Int {
        // The fixed part is 32 bytes: 8 for uid and helloId, 4 for isInRoom, and 4 each for
        // fansCount, playTogether, isFollow, isFollowed and isFriend. The three strings and the
        // map add their own ProtoHelper sizes.
        return ProtoHelper.sizeOfMap(extendMap) + 8 + ProtoHelper.sizeOfString(nickName) + ProtoHelper.sizeOfString(signature) + 4 + ProtoHelper.sizeOfString(avatar) + 4 + 4 + 4 + 4 + 4
    }

    override fun toString(): String {
        return " searchFriendInfoV2{" +
                "uid=" + uid +
                ",helloid=" + helloId +
                ",nickName=" + nickName +
                ",signature=" + signature +
                ",isInRoom=" + isInRoom +
                ",avatar=" + avatar +
                ",fansCount=" + fansCount +
                ",playTogether=" + playTogether +
                ",isFollow=" + isFollow +
                ",isFollowed=" + isFollowed +
                ",isFriend=" + isFriend +
                ",extendMap=" + extendMap +
                "}"
    }

    override fun unmarshall(byteBuffer: ByteBuffer) {
        try {
            uid = byteBuffer.int
            helloId = byteBuffer.int
            nickName = ProtoHelper.unmarshallString(byteBuffer)
            signature = ProtoHelper.unmarshallString(byteBuffer)
            isInRoom = byteBuffer.int
            avatar = ProtoHelper.unmarshallString(byteBuffer)
            fansCount = byteBuffer.int
            playTogether = byteBuffer.int
            isFollow = byteBuffer.int
            isFollowed = byteBuffer.int
            isFriend = byteBuffer.int
            ProtoHelper.unmarshallMap(byteBuffer, extendMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
