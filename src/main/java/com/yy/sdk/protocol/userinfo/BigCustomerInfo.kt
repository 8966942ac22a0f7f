/*
 * Encodes and decodes a user's big-customer record (uid, flag byte, level, medal image, expiry and
 * a string map) to and from a ByteBuffer. It serves as the nested payload of
 * GetUserBigCustomerInfoRes. marshall, size and unmarshall must list the same fields in the same
 * order, and size must match what marshall writes so callers can allocate the buffer.
 */
package com.yy.sdk.protocol.userinfo

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class BigCustomerInfo : Marshallable {
    var uid: Long = 0
    @JvmField var isBigClient: Byte = 0
    @JvmField var level: String = ""
    @JvmField var medalImage: String = ""
    var expireTime: Long = 0
    /**
     * LinkedHashMap keeps insertion order, so entries are marshalled in the order they were added.
     */
    val extraMap = LinkedHashMap<String, String>()

    /**
     * Fixed-width fields are written raw; strings and the map go through ProtoHelper, whose byte
     * counts are what size adds up.
     */
    override fun marshall(out: ByteBuffer) = out.apply {
        putLong(uid)
        put(isBigClient)
        ProtoHelper.marshallString(this, level)
        ProtoHelper.marshallString(this, medalImage)
        putLong(expireTime)
        ProtoHelper.marshallMap(this, extraMap, String::class.java)
    }

    // 9 = uid + isBigClient, 8 = expireTime
    override fun size(): Int =
        9 + ProtoHelper.sizeOfString(level) + ProtoHelper.sizeOfString(medalImage) + 8 + ProtoHelper.sizeOfMap(extraMap)

    override fun toString(): String =
        " BigCustomerInfo{uid=$uid" +
                ",isBigClient=$isBigClient" +
                ",level=$level" +
                ",medalImage=$medalImage" +
                ",expireTime=$expireTime" +
                ",extraMap=$extraMap" +
                '}'

    /**
     * Reads back in marshall's order; running out of bytes mid-record is reported as
     * InvalidProtocolData rather than an unchecked buffer exception.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.long
            isBigClient = inByteBuffer.get()
            level = ProtoHelper.unmarshallString(inByteBuffer)
            medalImage = ProtoHelper.unmarshallString(inByteBuffer)
            expireTime = inByteBuffer.long
            // Decoded entries are put into the existing extraMap instance, which is never
            // replaced.
            ProtoHelper.unmarshallMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
