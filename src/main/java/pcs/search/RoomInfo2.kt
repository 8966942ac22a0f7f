/*
 * Holds one room entry and converts it to and from a ByteBuffer. The field order is shared by
 * marshall, unmarshall and size: sid, roomId, owner, roomName, userCount, timeStamp, isLocked. It
 * differs from declaration order, so edits must keep all three methods in step.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *	房间信息
 */
class RoomInfo2 : proto.Marshallable {
    var sid:Long = 0

    /**
     * 人数
     */
    var userCount:Int = 0

    /**
     * 房主
     */
    var owner:Int = 0

    /**
     * 房间 id
     */
    var roomId:Int = 0

    /**
     * 房间锁定状态
     */
    var isLocked:Byte = 0

    /**
     * 时间戳
     */
    var timeStamp:Int = 0

    /**
     * 房间名称
     */
    var roomName:String = ""

    constructor() {
    }

    override fun marshall(out:ByteBuffer):ByteBuffer {
        out.putLong(sid)
        out.putInt(roomId)
        out.putInt(owner)
        proto.ProtoHelper.marshallString(out, roomName)
        out.putInt(userCount)
        out.putInt(timeStamp)
        out.put(isLocked)
        return out
    }

    override fun size():Int {
        // Sums 8 for sid, 4 each for roomId, owner, userCount and timeStamp, and 1 for the
        // isLocked byte, plus the encoded length of roomName.
        return (8 + 4 + 4 + proto.ProtoHelper.sizeOfString(roomName)
                + 4 + 4 + 1)
    }

    override fun toString():String {
        return (" room_info" + "{roomId=" + roomId + ",sid=" + sid
                + ",owner=" + owner + ",roomName=" + roomName + ",userCount=" + userCount + ",timeStamp=" + timeStamp + ",isLocked=" + isLocked + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            sid = inByteBuffer.getLong()
            roomId = inByteBuffer.getInt()
            owner = inByteBuffer.getInt()
            roomName = proto.ProtoHelper.unmarshallString(inByteBuffer)
            userCount = inByteBuffer.getInt()
            timeStamp = inByteBuffer.getInt()
            isLocked = inByteBuffer.get()
        } catch (e:BufferUnderflowException) {
            // A buffer that ends early surfaces as InvalidProtocolData, and fields read before the
            // underflow keep their new values.
            throw InvalidProtocolData(e)
        }
    }
}
