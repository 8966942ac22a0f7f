/*
 * Holds a room's live-video state and turns it into bytes and back, with marshall, unmarshall and
 * size() all following one field order. Strings and maps go through ProtoHelper, and the per-key
 * bitrate maps come last behind their own count. The StreamConfig side reads the same data:
 * bitrateTable hands out appidVersionLimit itself. Adding or moving a field means changing all
 * three methods together. Otherwise size() disagrees with the bytes written and every later field
 * decodes from the wrong offset.
 */
package app.state2

import com.yy.huanju.livevideo.StreamConfig
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * ClassName:      PHelloRoomLiveVideoInfo
 * Description:    房间直播视频信息
 */
abstract class LiveVideoInfo : Protocol2, StreamConfig {

    var roomId=0L
    var playMethodId=0
    var stage=0
    var btime=0
    var timeLeft=0
    var nextRefreshLeft=0
    override var address = ""

    override var secret=""
    override var streamUid=0

    var rtmpExtra = LinkedHashMap<String, String>()
    var reserved = LinkedHashMap<String, String>()

    /**
     * The outer key is the int read just before each inner map, and each inner map holds
     * Int-to-Int pairs. Because it is a LinkedHashMap, marshall writes the entries in the order
     * they were put or read.
     */
    var appidVersionLimit = LinkedHashMap<Int, LinkedHashMap<Int, Int>>()

    /**
     * Layout: roomId (long), five ints, address, secret, streamUid, two string maps, then a
     * count followed by that many pairs of an int key and an Int-to-Int map.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.also {
        it.putLong(roomId)
        it.putInt(playMethodId)
        it.putInt(stage)
        it.putInt(btime)
        it.putInt(timeLeft)
        it.putInt(nextRefreshLeft)
        ProtoHelper.writeString(it, address)
        ProtoHelper.writeString(it, secret)
        it.putInt(streamUid)

        ProtoHelper.writeMap(it, rtmpExtra, String::class.java)
        ProtoHelper.writeMap(it, reserved, String::class.java)
        // The count comes first so unmarshall knows how many key-and-map pairs follow. With two
        // entries it writes 2, then key, map, key, map.
        it.putInt(appidVersionLimit.size)
        appidVersionLimit.forEach { entry ->
            it.putInt(entry.key)
            ProtoHelper.writeMap(
                it, entry.value,
                Int::class.javaObjectType
            )
        }
    }

    /**
     * This message carries no sequence id: seq() is always 0 and setSeq discards its argument.
     */
    override fun seq(): Int = 0
    override fun setSeq(seq: Int) {}
    override fun size(): Int {
        // The fixed part is 8 for roomId, 20 for the five ints, 4 for streamUid and 4 for
        // the count, giving 36 bytes before the strings and maps.
        var bytesLen = 8 + 4 + 4 + 4 + 4 + 4+ProtoHelper.sizeOfString(address)+ ProtoHelper.sizeOfString(secret) + 4 + ProtoHelper.sizeOfMap(rtmpExtra) + ProtoHelper.sizeOfMap(reserved) + 4
        // Each entry adds 4 bytes for its key plus its map's size. With inner maps of 12 and 20
        // bytes the total grows by 16 + 24 = 40.
        appidVersionLimit.forEach { entry -> bytesLen += (4 + ProtoHelper.sizeOfMap(entry.value)) }
        return bytesLen
    }

    override fun toString(): String {
        return " PHelloRoomLiveVideoInfo{" +
                "roomId=$roomId" +
                ",playMethodId=$playMethodId" +
                ",stage=$stage" +
                ",btime=$btime" +
                ",timeLeft=$timeLeft" +
                ",nextRefreshLeft=$nextRefreshLeft" +
                ",address=$address" +
                ",secret=$secret" +
                ",streamUid=${streamUid.toLong() and 0xFFFFFFFFL}" +
                ",rtmpExtra=$rtmpExtra" +
                ",reserved=$reserved" +
                ",appid_2VersionLimit=$appidVersionLimit}"
    }

    /**
     * Returns appidVersionLimit itself, not a copy, so later changes to that map show through this
     * view.
     */
    override val bitrateTable: Map<Int, Map<Int, Int>>
        get() = appidVersionLimit

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // If the buffer runs short at any read, InvalidProtocolData is thrown, and the fields read
        // before that point keep their new values.
        try {
            roomId= inByteBuffer.getLong()
            playMethodId=inByteBuffer.getInt()
            stage=inByteBuffer.getInt()
            btime=inByteBuffer.getInt()
            timeLeft=inByteBuffer.getInt()
            nextRefreshLeft=inByteBuffer.getInt()
            address=ProtoHelper.readString(inByteBuffer)
            secret=ProtoHelper.readString(inByteBuffer)
            streamUid=inByteBuffer.getInt()
            ProtoHelper.readMap(
                inByteBuffer, rtmpExtra,
                String::class.java, String::class.java
            )
            ProtoHelper.readMap(
                inByteBuffer, reserved,
                String::class.java, String::class.java
            )
            // Entries are added to appidVersionLimit without clearing it, so decoding into a used
            // instance keeps old keys. When a key repeats, the later map replaces the earlier one.
            try {
                val size = inByteBuffer.getInt()
                for (i in 0 until size) {
                    val versionId = inByteBuffer.getInt()
                    val map =
                        LinkedHashMap<Int, Int>()
                    ProtoHelper.readMap(
                        inByteBuffer, map,
                        Int::class.javaObjectType, Int::class.javaObjectType
                    )
                    appidVersionLimit[versionId] = map
                }
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
