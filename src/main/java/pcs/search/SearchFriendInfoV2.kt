/*
 * Describes one user returned by a friend search and serializes it field by field into a
 * ByteBuffer. marshall, unmarshall and size must agree on one order: uid, helloId, nickName,
 * signature, isInRoom, avatar, fansCount, playTogether, isFollow, isFollowed, isFriend, extendMap.
 * That order does not follow declaration order. SearchFriendResV2 holds a list of these.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *	搜索返回用户信息
 */
class SearchFriendInfoV2 : proto.Marshallable {
    var uid:Int = 0

    /**
     * 是否在房间里面
     */
    var isInRoom:Int = 0

    /**
     * 是否是自己的好友
     */
    var isFriend:Int = 0

    var isFollowed:Int = 0

    var isFollow:Int = 0

    var helloId:Int = 0

    var fansCount:Int = 0

    var playTogether:Int = 0

    var nickName:String = ""

    var signature:String = ""

    var avatar:String = ""

    /**
     * Open-ended string attributes carried after the fixed fields; unmarshall passes this same
     * instance to unmarshallMap rather than replacing it.
     */
    val extendMap:MutableMap<String, String>

    constructor() {
        extendMap = LinkedHashMap<String, String>()
    }

    override fun marshall(out:ByteBuffer):ByteBuffer {
        out.putInt(uid)
        out.putInt(helloId)
        proto.ProtoHelper.marshallString(out, nickName)
        proto.ProtoHelper.marshallString(out, signature)
        out.putInt(isInRoom)
        proto.ProtoHelper.marshallString(out, avatar)
        out.putInt(fansCount)
        out.putInt(playTogether)
        // isFollow is written before isFollowed; swapping them here alone would silently exchange
        // the two values for the reader.
        out.putInt(isFollow)
        out.putInt(isFollowed)
        out.putInt(isFriend)
        proto.ProtoHelper.marshallMap(out, extendMap, String::class.java)
        return out
    }

    override fun size():Int {
        // The 8 covers uid and helloId, the 4 covers isInRoom, and the 20 covers the five ints
        // fansCount, playTogether, isFollow, isFollowed and isFriend; the three strings and the
        // map add their encoded lengths.
        return (8 + proto.ProtoHelper.sizeOfString(nickName) + proto.ProtoHelper.sizeOfString(
                signature) + 4 + proto.ProtoHelper.sizeOfString(avatar)
                + 20 + proto.ProtoHelper.sizeOfMap(extendMap))
    }

    override fun toString():String {
        return (" searchFriendInfoV2" + "{uid=" + uid + ",helloid=" + helloId
                + ",nickName=" + nickName + ",signature=" + signature + ",isInRoom=" + isInRoom
                + ",avatar=" + avatar + ",fansCount=" + fansCount + ",playTogether=" + playTogether
                + ",isFollow=" + isFollow + ",isFollowed=" + isFollowed + ",isFriend=" + isFriend
                + ",extendMap=" + extendMap + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            uid = inByteBuffer.getInt()
            helloId = inByteBuffer.getInt()
            nickName = proto.ProtoHelper.unmarshallString(inByteBuffer)
            signature = proto.ProtoHelper.unmarshallString(inByteBuffer)
            isInRoom = inByteBuffer.getInt()
            avatar = proto.ProtoHelper.unmarshallString(inByteBuffer)
            fansCount = inByteBuffer.getInt()
            playTogether = inByteBuffer.getInt()
            isFollow = inByteBuffer.getInt()
            isFollowed = inByteBuffer.getInt()
            isFriend = inByteBuffer.getInt()
            proto.ProtoHelper.unmarshallMap(inByteBuffer, extendMap, String::class.java, String::class.java)
        } catch (e:BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
