/*
 * Describes one search discovery entry (a search word, how to open it, its target url, an id and
 * extra string pairs) and carries it across three encodings: protocol ByteBuffer, Android Parcel
 * and Java serialization. marshall and unmarshall use the order word, jumpWay, url, id, extras,
 * and size() adds up the same parts. The Parcel writer and CREATOR follow that order too, with
 * CREATOR rebuilding the object field by field because the class has no Parcel constructor.
 */
package com.yy.sdk.module.search

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloSearchDiscoveryInfo : proto.Marshallable, Parcelable,
        Serializable {
    // 搜索词
    var searchWord: String? = null

    // 跳转方式
    // 1 DeepLink跳转
    // 2 H5跳转
    var jumpWay = 0

    // 跳转路径
    var url: String? = null

    // 发现Id
    var id: Long = 0
    // 扩展参数
    var extras: Map<String, String> = HashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        ProtoHelper.marshallString(out, searchWord)
        out.putInt(jumpWay)
        ProtoHelper.marshallString(out, url)
        out.putLong(id)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            searchWord = ProtoHelper.unmarshallString(inByteBuffer)
            jumpWay = inByteBuffer.int
            url = ProtoHelper.unmarshallString(inByteBuffer)
            id = inByteBuffer.long
            ProtoHelper.unmarshallMap(
                    inByteBuffer, extras, String::class.java,
                    String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // A short buffer is raised as InvalidProtocolData, so callers see a single protocol
            // error type.
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 4 bytes for the int jumpWay and 8 for the long id; the helper measures the two strings
        // and the map.
        return ProtoHelper.stringSize(searchWord) + 4 + 8 + ProtoHelper.stringSize(url) +
                ProtoHelper.mapSize(extras)
    }

    override fun toString(): String {
        val sb =
                StringBuilder("HelloSearchDiscoveryInfo{")
        sb.append("searchWord=")
                .append(searchWord)
        sb.append(", jumpWay=").append(jumpWay)
        sb.append(", url=").append(url)
        sb.append(", id=").append(id)
        sb.append(", extras=").append(extras)
        sb.append("}")
        return sb.toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(searchWord)
        dest.writeInt(jumpWay)
        dest.writeString(url)
        dest.writeLong(id)
        dest.writeMap(extras)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        // DeepLink跳转
        const val JUMP_FOR_DEEPLINK = 1

        // 支持H5跳转
        const val JUMP_FOR_H5 = 2
        @JvmField
        val CREATOR: Parcelable.Creator<HelloSearchDiscoveryInfo> =
                object : Parcelable.Creator<HelloSearchDiscoveryInfo> {
                    override fun createFromParcel(source: Parcel?): HelloSearchDiscoveryInfo {
                        val result = HelloSearchDiscoveryInfo()
                        // A null parcel gives an instance that keeps only its default values.
                        if (source != null) {
                            result.searchWord = source.readString()
                            result.jumpWay = source.readInt()
                            result.url = source.readString()
                            result.id = source.readLong()
                            // The map that is read back is cast without a check, so this relies on
                            // writeToParcel having stored only string keys and values.
                            result.extras =
                                    source.readHashMap(HashMap::class.java.classLoader) as Map<String, String>
                        }
                        return result
                    }

                    override fun newArray(size: Int): Array<HelloSearchDiscoveryInfo?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
