/*
 * Holds a welcome-text setting (welcome type, an on/off byte, a config string and a string map)
 * and converts it two ways: to and from a protocol ByteBuffer through marshall and unmarshall, and
 * to and from an Android Parcel. Both paths use the same field order: welcomeType, configSwitchOn,
 * config, then extras. Each reader must match its writer exactly, so a change to one side must be
 * made to the other.
 */
package com.yy.huanju.chatroom.screenmanage.protocol

import android.os.Parcel
import android.os.Parcelable
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloPelvoViaTextConfig() : Marshallable, Parcelable {

    var welcomeType: Byte = 0
    var config: String? = ""
    var extras: Map<String, String> = HashMap()
    var configSwitchOn: Byte = 0

    override fun toString(): String {
        return "HelloPelvoViaTextConfig(welcomeType=$welcomeType, config=$config, extras=$extras, configSwitchOn=$configSwitchOn)"
    }

    override fun size(): Int {
        // The two single bytes plus the helper-computed lengths of the string and the map; this
        // must stay in step with what marshall writes.
        return 1 + 1 + ProtoHelper.calcStringSize(config) + ProtoHelper.calcMapSize(extras)
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.put(welcomeType)
        out.put(configSwitchOn)
        ProtoHelper.marshallString(out, config)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer that runs out partway is turned into InvalidProtocolData, so callers only have
        // to handle one exception type.
        try {
            // The read order follows marshall, not declaration order: both bytes come before
            // config.
            welcomeType = inByteBuffer.get()
            configSwitchOn = inByteBuffer.get()
            config = ProtoHelper.unmarshallString(inByteBuffer)
            // The returned value is not assigned, so the decoded entries reach this object only
            // through the extras map passed in.
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Reads the Parcel in the same order that writeToParcel writes it.
     */
    constructor(parcel: Parcel) : this() {
        welcomeType = parcel.readByte()
        configSwitchOn = parcel.readByte()
        config = parcel.readString()
        extras = parcel.readHashMap(HashMap::class.java.classLoader) as Map<String, String>
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(welcomeType)
        dest.writeByte(configSwitchOn)
        dest.writeString(config)
        dest.writeMap(extras)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this creator through the CREATOR name to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<HelloPelvoViaTextConfig> {
        override fun createFromParcel(parcel: Parcel): HelloPelvoViaTextConfig {
            return HelloPelvoViaTextConfig(parcel)
        }

        override fun newArray(size: Int): Array<HelloPelvoViaTextConfig?> {
            return arrayOfNulls(size)
        }
    }
}
