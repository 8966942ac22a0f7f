/*
 * Builds a statistics event that carries the device and app fields inherited from CommonEvent plus
 * a province, and converts it to and from a binary ByteBuffer layout. fillNecessaryFields and
 * fillExtraFields fill the fields from Config and Session. size() predicts the byte count that
 * marshall writes, and unmarshall reads the same fields back in the same order. Because all three
 * methods walk one shared field sequence, a field added to one must be added at the same position
 * in the other two. The message type id comes from the constructor and is returned by uri().
 */
package com.yy.sdk.bigostat.v2

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.common.CommonEvent
import sg.bigo.sdk.stat.event.common.InnerEvent
import sg.bigo.svcapi.proto.InvalidProtocolData
import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloCommonEvent(private val uri: Int) : CommonEvent() {

    /**
     * Taken from the config's info provider and serialized as the very last field, after debug.
     */
    var province: String? = null

    override fun fillNecessaryFields(context: Context, config: Config) {
        super.fillNecessaryFields(context, config)
        province = config.infoProvider.province
    }

    override fun fillExtraFields(
        context: Context,
        config: Config,
        session: Session,
        extraMap: MutableMap<String, String>
    ) {
        // Only the session id is copied here; extraMap is not read, and the superclass version of
        // this method is not called.
        this.session_id = session.sessionId
    }

    override fun marshall(buffer: ByteBuffer?): ByteBuffer {
        // With no buffer given, one of exactly size() bytes is allocated; a supplied buffer needs
        // that much room from its current position, or the put calls throw
        // BufferOverflowException.
        val buf = buffer ?: ByteBuffer.allocate(this.size())
        buf.putInt(this.uid)
        ProtoHelper.marshallString(buf, this.deviceId)
        ProtoHelper.marshallString(buf, this.os)
        ProtoHelper.marshallString(buf, this.os_version)
        ProtoHelper.marshallString(buf, this.imei)
        ProtoHelper.marshallString(buf, this.imsi)
        ProtoHelper.marshallString(buf, this.client_version)
        ProtoHelper.marshallString(buf, this.session_id)
        ProtoHelper.marshallString(buf, this.tz)
        ProtoHelper.marshallString(buf, this.locale)
        ProtoHelper.marshallString(buf, this.country)
        ProtoHelper.marshallString(buf, this.resolution)
        buf.putInt(this.dpi)
        ProtoHelper.marshallString(buf, this.isp)
        ProtoHelper.marshallString(buf, this.channel)
        ProtoHelper.marshallString(buf, this.model)
        ProtoHelper.marshallString(buf, this.vendor)
        ProtoHelper.marshallString(buf, this.sdk_version)
        ProtoHelper.marshallString(buf, this.appkey)
        ProtoHelper.marshallString(buf, this.guid)
        ProtoHelper.marshallString(buf, this.hdid)
        ProtoHelper.marshallString(buf, this.mac)
        ProtoHelper.marshallList(buf, this.events, InnerEvent::class.java)
        // debug takes a single byte, matching the 1 counted for it in size().
        buf.put(this.debug)
        ProtoHelper.marshallString(buf, this.province)
        // The buffer comes back with its position just past province, not flipped, so a reader
        // must flip or rewind it first.
        return buf
    }

    override fun size(): Int {
        // The fixed-width parts total 9 bytes (4 for uid, 4 for dpi, 1 for debug); each string and
        // the event list add whatever ProtoHelper reports for them.
        var size = 4 // uid
        size += ProtoHelper.calcStringSize(this.deviceId)
        size += ProtoHelper.calcStringSize(this.os)
        size += ProtoHelper.calcStringSize(this.os_version)
        size += ProtoHelper.calcStringSize(this.imei)
        size += ProtoHelper.calcStringSize(this.imsi)
        size += ProtoHelper.calcStringSize(this.client_version)
        size += ProtoHelper.calcStringSize(this.session_id)
        size += ProtoHelper.calcStringSize(this.tz)
        size += ProtoHelper.calcStringSize(this.locale)
        size += ProtoHelper.calcStringSize(this.country)
        size += ProtoHelper.calcStringSize(this.resolution)
        size += 4 // dpi
        size += ProtoHelper.calcStringSize(this.isp)
        size += ProtoHelper.calcStringSize(this.channel)
        size += ProtoHelper.calcStringSize(this.model)
        size += ProtoHelper.calcStringSize(this.vendor)
        size += ProtoHelper.calcStringSize(this.sdk_version)
        size += ProtoHelper.calcStringSize(this.appkey)
        size += ProtoHelper.calcStringSize(this.guid)
        size += ProtoHelper.calcStringSize(this.hdid)
        size += ProtoHelper.calcStringSize(this.mac)
        size += ProtoHelper.calcListSize(this.events)
        size += 1 // debug

        // Counted last because marshall writes province after debug.
        size += ProtoHelper.calcStringSize(this.province)

        return size
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(buffer: ByteBuffer?) {
        try {
            val buf = buffer ?: ByteBuffer.allocate(this.size())
            // Reads follow marshall's order exactly; a payload too short for any required field
            // raises BufferUnderflowException, which the catch below turns into
            // InvalidProtocolData.
            this.uid = buf.int
            this.deviceId = ProtoHelper.unmarshallString(buf)
            this.os = ProtoHelper.unmarshallString(buf)
            this.os_version = ProtoHelper.unmarshallString(buf)
            this.imei = ProtoHelper.unmarshallString(buf)
            this.imsi = ProtoHelper.unmarshallString(buf)
            this.client_version = ProtoHelper.unmarshallString(buf)
            this.session_id = ProtoHelper.unmarshallString(buf)
            this.tz = ProtoHelper.unmarshallString(buf)
            this.locale = ProtoHelper.unmarshallString(buf)
            this.country = ProtoHelper.unmarshallString(buf)
            this.resolution = ProtoHelper.unmarshallString(buf)
            this.dpi = buf.int
            this.isp = ProtoHelper.unmarshallString(buf)
            this.channel = ProtoHelper.unmarshallString(buf)
            this.model = ProtoHelper.unmarshallString(buf)
            this.vendor = ProtoHelper.unmarshallString(buf)
            this.sdk_version = ProtoHelper.unmarshallString(buf)
            this.appkey = ProtoHelper.unmarshallString(buf)
            this.guid = ProtoHelper.unmarshallString(buf)
            this.hdid = ProtoHelper.unmarshallString(buf)
            this.mac = ProtoHelper.unmarshallString(buf)
            ProtoHelper.unmarshallList(buf, this.events, InnerEvent::class.java)
            // debug 与 province 为可选尾部字段
            if (buf.hasRemaining()) {
                this.debug = buf.get()
            }

            // Checked again because a payload may carry debug but stop before province.
            if (buf.hasRemaining()) {
                this.province = ProtoHelper.unmarshallString(buf)
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Returns the id given to the constructor rather than a fixed constant.
     */
    override fun uri(): Int {
        return this.uri
    }
}
