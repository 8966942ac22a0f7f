/*
 * Holds one setting entry and moves it through two encodings: a protocol ByteBuffer via marshall
 * and unmarshall, and an Android Parcel via writeToParcel and the Parcel constructor. Each pair
 * handles type, text, medal byte and then the string map in the same order, and size() gives the
 * byte length that marshall writes.
 */
package com.yy.sdk.module.fans

import android.os.Parcel
import android.os.Parcelable

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class SettingItem() : proto.Marshallable, Parcelable {
    var type: Int = 0
    var settingTypeText: String? = ""
    var showTopRankingMedal: Byte = 0
    var others: MutableMap<String, String> = HashMap()

    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        // A null string read from the parcel becomes empty text, so settingTypeText is never left
        // null by this path.
        settingTypeText = parcel.readString() ?: ""
        showTopRankingMedal = parcel.readByte()
        parcel.readMap(others, String::class.java.classLoader)
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(type)
        proto.ProtoHelper.marshallString(out, settingTypeText)
        out.put(showTopRankingMedal)
        proto.ProtoHelper.marshallMap(out, others, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            type = inByteBuffer.int
            settingTypeText = proto.ProtoHelper.unmarshallString(inByteBuffer)
            showTopRankingMedal = inByteBuffer.get()
            proto.ProtoHelper.unmarshallMap(inByteBuffer, others, String::class.java, String::class.java)

        } catch (e: BufferUnderflowException) {
            // Running out of bytes is reported as the protocol's own error instead of a buffer
            // exception.
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 4 bytes for the int type and 1 for the medal byte; the helper measures the text and the
        // map.
        return 4 + 1 + proto.ProtoHelper.stringSize(settingTypeText) + proto.ProtoHelper.mapSize(others)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(settingTypeText)
        dest.writeByte(showTopRankingMedal)
        dest.writeMap(others)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "SettingItem{type=$type, text=$settingTypeText, showTopRankingMedal=$showTopRankingMedal}"
    }

    /**
     * Naming the companion CREATOR puts a static CREATOR field on the class, which is where
     * Android looks for a Parcelable's creator.
     */
    companion object CREATOR : Parcelable.Creator<SettingItem> {
        override fun createFromParcel(parcel: Parcel): SettingItem {
            return SettingItem(parcel)
        }

        override fun newArray(size: Int): Array<SettingItem?> {
            return arrayOfNulls(size)
        }
    }

}
