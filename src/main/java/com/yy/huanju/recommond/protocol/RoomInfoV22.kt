/*
 * Serializes one room's summary to and from a ByteBuffer in a fixed field order: room id, tag,
 * name, owner uid, then a string-to-string map of extra fields. marshall, unmarshall and size must
 * agree on that order and on each field's width, or every field after a mismatch is read from the
 * wrong bytes. A buffer that runs short while reading is reported as InvalidProtocolData.
 */
package com.yy.huanju.recommond.protocol

import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.chatroom.VipRecTag
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomInfoV22 : Marshallable {
    /**
     * 房间号
     */
    var roomId: Long = 0

    /**
     * 房间tag
     */
    var roomTag = ""

    /**
     * 房间名称
     */
    var roomName: String? = ""

    /**
     * 房主uid
     */
    var roomOwnerId = 0

    /**
     * 额外字段
     */
    val reversed = HashMap<String, String?>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putLong(roomId)
        ProtoHelper.marshallString(out, roomTag)
        ProtoHelper.marshallString(out, roomName)
        out.putInt(roomOwnerId)
        ProtoHelper.marshallMap(out, reversed, String::class.java)
        return out
    }

    /**
     * 8 bytes for the Long roomId and 4 for the Int owner uid, plus the encoded sizes of both
     * strings and the map.
     */
    override fun size(): Int {
        return ProtoHelper.calcMapSize(reversed) +
                ProtoHelper.calcStringSize(roomTag) + 8 + ProtoHelper.calcStringSize(roomName) + 4
    }

    override fun toString(): String {
        // The owner uid prints as unsigned, so an Int of -1 shows as 4294967295.
        return "room_infoV2(roomId=$roomId, roomTag='$roomTag', roomName='$roomName', roomOwnerId=${roomOwnerId.toUInt()}, reversed=$reversed)"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            roomId = inByteBuffer.getLong()
            roomTag = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            // A null string read from the buffer becomes empty, so roomName is never null after
            // unmarshall.
            roomName = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            roomOwnerId = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                reversed,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    fun getVipRecTag(): VipRecTag? {
        val originTag = reversed["vip_rec_tag"]
        // A vip_rec_tag entry that is missing or fails to parse yields null rather than an
        // exception.
        return try {
            GsonUtils.GSON.fromJson(originTag, VipRecTag::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
