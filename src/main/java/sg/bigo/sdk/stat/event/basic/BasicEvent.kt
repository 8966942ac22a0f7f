/*
 * Base for events carrying a fixed header plus a free-form string map, written to and read from a
 * ByteBuffer. fillNecessaryFields sets the header from Config, the app and the device.
 * fillExtraFields then merges provider and caller entries into eventMap. marshall, size and
 * unmarshall walk the fields in the same order, and size() reflects current values, so the fields
 * should be filled before a null-buffer marshall sizes its buffer.
 */
package sg.bigo.sdk.stat.event.basic

import android.content.Context
import android.os.Build
import java.io.Serializable
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.HashMap
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.packer.DataPackHelper
import sg.bigo.sdk.stat.util.NetworkUtil
import sg.bigo.svcapi.proto.InvalidProtocolData
import proto.Marshallable
import proto.ProtoHelper

abstract class BasicEvent : Marshallable, Event, Serializable {
    var appkey = ""
    var ver = ""
    var from = ""
    var guid = ""
    var sys = ""
    var hdid = ""
    var uid = ""
    var alpha = ""
    var netType: Byte = 0
    var countryCode = ""
    var model = ""
    var osVersion = ""
    /**
     * Every instance starts with one entry, "stat_ver", set in init.
     */
    val eventMap: HashMap<String, String> = HashMap()

    init {
        eventMap["stat_ver"] = "2.5.0"
    }

    /**
     * A null value is stored as the text "NULL", keeping the map free of nulls; an existing key is
     * overwritten.
     */
    fun addExtra(key: String, value: String?) {
        eventMap[key] = if (value == null) "NULL" else value
    }

    fun addExtraMap(map: Map<String, String>) {
        for ((key, value) in map) {
            addExtra(key, value)
        }
    }

    /**
     * The provider sees a read-only view of the map, including "stat_ver", keyed by uri(). Caller
     * extras are applied after the provider's entries, so on a duplicate key the caller's value
     * wins.
     */
    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String?>) {
        val providerMap = config.infoProvider.getBasicEventMap(uri(), Collections.unmodifiableMap(eventMap))
        providerMap?.forEach { (key, value) -> addExtra(key, value) }
        for ((key, value) in extraMap) {
            addExtra(key, value)
        }
    }

    /**
     * Overwrites the whole header on each call, and guid gets a fresh random value each time.
     * alpha becomes "0" or "1"; since isDebug is always false it is "0".
     */
    override fun fillNecessaryFields(context: Context, config: Config) {
        appkey = config.appKey.toString()
        ver = DataPackHelper.getVersionCode(context).toString()
        guid = DataPackHelper.generateRandomUuid()
        from = DataPackHelper.getAppChannel2(config)
        sys = DataPackHelper.getOsType(config)
        hdid = DataPackHelper.getHdid2(config)
        uid = DataPackHelper.getUserIdentifier(config)
        alpha = (if (config.isDebug) 1 else 0).toByte().toString()
        countryCode = DataPackHelper.getCountryCode3(config)
        netType = NetworkUtil.getNetworkType(context, false).toByte()
        DataPackHelper.checkDeviceModel()
        model = Build.MODEL
        DataPackHelper.checkOsRelease()
        osVersion = Build.VERSION.RELEASE
    }

    /**
     * A null buffer is replaced by one of exactly size() bytes. A supplied buffer must have that
     * much room left. netType is a single raw byte between the map and countryCode, and unmarshall
     * depends on this exact order.
     */
    override fun marshall(buf: ByteBuffer?): ByteBuffer {
        var buf = buf
        if (buf == null) {
            buf = ByteBuffer.allocate(this.size())
        }
        ProtoHelper.writeString(buf, appkey)
        ProtoHelper.writeString(buf, ver)
        ProtoHelper.writeString(buf, from)
        ProtoHelper.writeString(buf, guid)
        ProtoHelper.writeString(buf, sys)
        ProtoHelper.writeString(buf, hdid)
        ProtoHelper.writeString(buf, uid)
        ProtoHelper.writeString(buf, alpha)
        ProtoHelper.marshallMap(buf, eventMap, String::class.java)
        buf.put(netType)
        ProtoHelper.writeString(buf, countryCode)
        ProtoHelper.writeString(buf, model)
        ProtoHelper.writeString(buf, osVersion)
        return buf
    }

    /**
     * Must track marshall field by field; the 1 is the netType byte. A new field added to one
     * method has to be added to all three.
     */
    override fun size(): Int {
        return ProtoHelper.sizeOfString(appkey) +
                ProtoHelper.sizeOfString(ver) +
                ProtoHelper.sizeOfString(from) +
                ProtoHelper.sizeOfString(guid) +
                ProtoHelper.sizeOfString(sys) +
                ProtoHelper.sizeOfString(hdid) +
                ProtoHelper.sizeOfString(uid) +
                ProtoHelper.sizeOfString(alpha) +
                ProtoHelper.sizeOfMap(eventMap) +
                1 +
                ProtoHelper.sizeOfString(countryCode) +
                ProtoHelper.sizeOfString(model) +
                ProtoHelper.sizeOfString(osVersion)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(buf: ByteBuffer?) {
        try {
            var buf = buf
            if (buf == null) {
                buf = ByteBuffer.allocate(this.size())
            }
            appkey = ProtoHelper.readString(buf)
            ver = ProtoHelper.readString(buf)
            from = ProtoHelper.readString(buf)
            guid = ProtoHelper.readString(buf)
            sys = ProtoHelper.readString(buf)
            hdid = ProtoHelper.readString(buf)
            uid = ProtoHelper.readString(buf)
            alpha = ProtoHelper.readString(buf)
            ProtoHelper.unmarshallMap(buf, eventMap, String::class.java, String::class.java)
            netType = buf.get()
            countryCode = ProtoHelper.readString(buf)
            model = ProtoHelper.readString(buf)
            osVersion = ProtoHelper.readString(buf)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Prints eventMap last, although it is marshalled between alpha and netType.
     */
    override fun toString(): String {
        return "BasicEvent(" +
                "appkey='$appkey', " +
                "ver='$ver', " +
                "from='$from', " +
                "guid='$guid', " +
                "sys='$sys', " +
                "hdid='$hdid', " +
                "uid='$uid', " +
                "alpha='$alpha', " +
                "netType=$netType, " +
                "countryCode='$countryCode', " +
                "model='$model', " +
                "osVersion='$osVersion', " +
                "eventMap=$eventMap" +
                ")"
    }
}
