/*
 * Describes one emotion package as it appears in the package reply. It holds status shorts,
 * display strings, counts, a time, a new flag, a sort key, its emoticons and a string map of
 * extras. marshall, unmarshall and size() walk the same fourteen fields in declaration order, so a
 * new field must go into all three at the same position. hasOwn and isNew turn the two flag fields
 * into booleans for callers.
 */
package com.yy.huanju.emotion.protocol

import proto.ProtoHelper
import androidx.annotation.Keep
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

@Keep
class HelloUserEmotionPkgInfo : proto.Marshallable {

    var pkgId: Int = 0
    var pkgStatus: Short = 0
    var userStatus: Short = 0  // 1:已拥有
    var version: Short = 0
    var type: Short = 0
    var name: String? = ""
    var imgUrl: String? = ""
    var vmType: Int = 0
    var vmCount: Int = 0
    var addTime: Long = 0
    var newFlag: Byte = 0 // 是否新
    var sortValue: Int = 0
    var emoticons: MutableList<HelloEmotionInfo> = mutableListOf()
    var extraInfo: MutableMap<String, String> = mutableMapOf()

    /**
     * True only when userStatus is exactly 1; for example 0, 2 or -1 all give false.
     */
    fun hasOwn(): Boolean {
        return userStatus.toInt() == 1
    }

    /**
     * Same rule as hasOwn: newFlag must equal 1, so a byte of 2 reads as not new.
     */
    fun isNew(): Boolean {
        return newFlag.toInt() == 1
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(pkgId)
        out.putShort(pkgStatus)
        out.putShort(userStatus)
        out.putShort(version)
        out.putShort(type)
        ProtoHelper.putString(out, name)
        ProtoHelper.putString(out, imgUrl)
        out.putInt(vmType)
        out.putInt(vmCount)
        out.putLong(addTime)
        // newFlag is written as one raw byte, the only single-byte field in this layout.
        out.put(newFlag)
        out.putInt(sortValue)
        ProtoHelper.putList(out, emoticons, HelloEmotionInfo::class.java)
        ProtoHelper.putMap(out, extraInfo, String::class.java)
        return out
    }

    /**
     * The fixed-width fields add up to 33 bytes (4+2+2+2+2+4+4+8+1+4). The two strings, the
     * emoticon list and the extras map add their ProtoHelper sizes. The total must equal what
     * marshall writes, or the size of the reply that contains this entry is wrong too.
     */
    override fun size(): Int {
        var size = 0
        size += 4 //pkgId
        size += 2 //pkgStatus
        size += 2 //userStatus
        size += 2 //version
        size += 2 // type
        size += ProtoHelper.sizeOfString(name)
        size += ProtoHelper.sizeOfString(imgUrl)
        size += 4 // vmType
        size += 4 // vmCount
        size += 8 // addTime
        size += 1 // newFlag
        size += 4 // sortValue
        size += ProtoHelper.sizeOfList(emoticons)
        size += ProtoHelper.sizeOfMap(extraInfo)
        return size
    }

    override fun toString(): String {
        return " HelloUserEmotionPkgInfo{" +
                "pkgId=" +
                pkgId +
                ",pkgStatus=" +
                pkgStatus +
                ",userStatus=" +
                userStatus +
                ",version=" +
                version +
                ",type=" + type +
                ",name=" +
                name +
                ",imgUrl=" +
                imgUrl +
                ",vmType=" +
                vmType +
                ",vmCount=" +
                vmCount +
                ",addTime=" +
                addTime +
                ",newFlag=" +
                newFlag +
                ",sortValue=" +
                sortValue +
                ",emoticons=" +
                emoticons +
                ",extraInfo=" +
                extraInfo +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Reads in exactly the order marshall writes. Any truncation becomes InvalidProtocolData,
        // and fields already read keep their new values.
        try {
            pkgId = inByteBuffer.int
            pkgStatus = inByteBuffer.short
            userStatus = inByteBuffer.short
            version = inByteBuffer.short
            type = inByteBuffer.short
            name = ProtoHelper.getString(inByteBuffer)
            imgUrl = ProtoHelper.getString(inByteBuffer)
            vmType = inByteBuffer.int
            vmCount = inByteBuffer.int
            addTime = inByteBuffer.long
            newFlag = inByteBuffer.get()
            sortValue = inByteBuffer.int
            ProtoHelper.getList(inByteBuffer, emoticons, HelloEmotionInfo::class.java)
            ProtoHelper.getMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }
}
