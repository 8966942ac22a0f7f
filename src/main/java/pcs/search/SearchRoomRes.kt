/*
 * Decodes the room-search reply under uri 166281: a status code, the next search position, a list
 * of RoomInfo2 entries and a map from room sid to RoomInfoExtra2. The list is read before the map,
 * and both rely on each entry consuming exactly its own bytes so later data stays aligned.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 搜索房间的返回值
 */
class SearchRoomRes : Protocol2 {
    var appId:Int = 0

    /**
     * request seq
     */
    var seqId:Int = 0

    /**
     * 结果码
     */
    var resCode:Int = 0

    /**
     * 下次相同的key，可传递的下次查询位置
     */
    var newPos:Int = 0

    /**
     * 房间信息
     */
    val roomInfos:MutableList<RoomInfo2?>

    /**
     * <房间sid, 房间基本属性>
     */
    val roomExtraInfos:MutableMap<Long, RoomInfoExtra2>

    constructor() {
        roomInfos = ArrayList<RoomInfo2?>()
        // The LinkedHashMap keeps extras in the order the entries were added.
        roomExtraInfos = LinkedHashMap<Long, RoomInfoExtra2>()
    }

    override fun marshall(out:ByteBuffer):ByteBuffer {
        out.putInt(appId)
        out.putInt(seqId)
        out.putInt(resCode)
        // newPos goes before the collections here, matching its position in unmarshall.
        out.putInt(newPos)
        proto.ProtoHelper.marshallList(out, roomInfos, RoomInfo2::class.java)
        proto.ProtoHelper.marshallMap(out, roomExtraInfos, RoomInfoExtra2::class.java)
        return out
    }

    override fun seq():Int {
        return seqId
    }

    /**
     * Sets the sequence id.
     */
    override fun setSeq(idx:Int) {
        seqId = idx
    }

    override fun size():Int {
        // 16 covers appId, seqId, resCode and newPos; the list and map add their encoded sizes.
        return (16 + proto.ProtoHelper.sizeOfList(roomInfos)
                + proto.ProtoHelper.sizeOfMap(roomExtraInfos))
    }

    override fun toString():String {
        return (" PCS_SearchRoomRes" + "{appId=" + appId + ",seqId=" + seqId + ",resCode=" + resCode
                + ",newPos=" + newPos + ",roomInfos=" + roomInfos + ",roomExtraInfos=" + roomExtraInfos + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            newPos = inByteBuffer.getInt()
            proto.ProtoHelper.unmarshallList(inByteBuffer, roomInfos, RoomInfo2::class.java)
            // Map keys use Long::class.javaObjectType, the boxed Long, because the map holds its
            // keys as objects.
            proto.ProtoHelper.unmarshallMap(inByteBuffer, roomExtraInfos, Long::class.javaObjectType, RoomInfoExtra2::class.java)
        } catch (e:BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri():Int {
        return 166281
    }
}
