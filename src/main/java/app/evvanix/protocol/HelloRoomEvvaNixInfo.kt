/*
 * Holds a room's play state: room id, play method id, stage, stage start time, time left, a map of
 * mic entries, a map of per-uid scores and a string reserved map. marshall writes the five scalars
 * and then the three maps in a fixed order, unmarshall reads them back in that same order, and
 * size adds up the same parts. Each micInfos value is a HelloEvvaNixMicInfo with its own layout.
 * stage, timeLeft and micInfos are JvmFields, so Java callers access them as plain fields.
 */
package app.evvanix.protocol

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloRoomEvvaNixInfo : Marshallable {
    /**
     * 房间id
     */
    var roomId:Long = 0
    /**
     * 玩法id
     */
    var playMethodId = 0
    /**
     * 当前玩法所处阶段
     */
    @JvmField var stage = 0
    /**
     * 阶段开始时间
     */
    var btime = 0
    /**
     * 剩余时间
     */
    @JvmField var timeLeft = 0
    /**
     * 麦位信息
     */
    @JvmField val micInfos = LinkedHashMap<Int, HelloEvvaNixMicInfo>()
    /**
     * 用户分数
     */
    val uidScores = LinkedHashMap<Int, Int>()
    /**
     * 保留字段key-value
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        // Writes 24 fixed bytes (one long and four ints), then micInfos, uidScores and reserved.
        // The map order is part of the wire format.
        out.putLong(roomId)
        out.putInt(playMethodId)
        out.putInt(stage)
        out.putInt(btime)
        out.putInt(timeLeft)
        ProtoHelper.marshallMap(out,micInfos,HelloEvvaNixMicInfo::class.java)
        // javaObjectType yields the boxed Integer class rather than primitive int, which matches
        // the boxed Int values stored in the map.
        ProtoHelper.marshallMap(out,uidScores,Int::class.javaObjectType)
        ProtoHelper.marshallMap(out, reserved,String::class.java)
        return out
    }

    override fun size(): Int {
        // The fixed part is 8 + 4 + 4 + 4 + 4 = 24 bytes. For example, with all three maps empty
        // the total is 24 plus the three mapSize results.
        return 8+4+4+4+4+ProtoHelper.mapSize(micInfos)+ProtoHelper.mapSize(uidScores)+ProtoHelper.mapSize(reserved)
    }


    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // The reads mirror marshall exactly. Decoding uidScores before micInfos would misread
            // both maps.
            roomId = inByteBuffer.long
            playMethodId = inByteBuffer.int
            stage = inByteBuffer.int
            btime = inByteBuffer.int
            timeLeft = inByteBuffer.int
            // Keys are decoded as boxed Int, and each value as a HelloEvvaNixMicInfo.
            ProtoHelper.unmarshallMap(inByteBuffer,micInfos,Int::class.javaObjectType,HelloEvvaNixMicInfo::class.java)
            // Scores are decoded as boxed Int keys and values, matching the class passed in
            // marshall.
            ProtoHelper.unmarshallMap(inByteBuffer,uidScores,Int::class.javaObjectType,Int::class.javaObjectType)
            ProtoHelper.unmarshallMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            // Underflow anywhere, including inside a nested mic entry, is reported as
            // InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return " PHelloRoomEvvaNixInfo{" +
                "roomId=" + roomId+
                ",playMethodId="+playMethodId +
                ",stage="+stage+
                ",btime="+btime+
                ",timeLeft="+timeLeft +
                ",micInfos="+micInfos +
                ",uid_2Score="+uidScores +
                ",reserved="+reserved +
                "}"
    }
}
