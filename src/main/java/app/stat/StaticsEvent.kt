/*
 * Wraps a StaticsInfo as a stat-SDK Event that is filled in two passes. fillNecessaryFields copies
 * app, user, time, network, device and config-derived values from Context, Config, Build and
 * DataPackHelper. fillExtraFields adds the session id and puts the advertising id into the event
 * map under "googleadid". Marshall, unmarshall, size and uri all delegate to the info, so the
 * bytes sent are StaticsInfo's encoding.
 */
package app.stat

import android.content.Context
import java.nio.ByteBuffer
import sg.bigo.sdk.blivestat.info.basestat.proto.StaticsInfo
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.packer.DataPackHelper
import sg.bigo.sdk.stat.util.NetworkUtil
import sg.bigo.svcapi.proto.InvalidProtocolData

class StaticsEvent(val info: StaticsInfo) : Event {

    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String>) {
        // The id comes from the Session passed in, so it reflects whichever session is active when
        // extras are filled.
        info.sessionid = session.sessionId
        info.putEventMap("googleadid", config.infoProvider.getAdvertisingId())
    }

    override fun fillNecessaryFields(context: Context, config: Config) {
        info.appkey = config.appKey.toString()
        info.uid = DataPackHelper.uubvwi(config)
        info.ver = DataPackHelper.uum2i6(context).toString()
        info.guid = DataPackHelper.uut0wv()
        // seconds since the epoch
        info.time = (System.currentTimeMillis() / 1000).toString()
        // net stores the network value as text, and netType below stores a second read of it
        // narrowed to a byte.
        info.net = NetworkUtil.uuxdfg(context, false).toString()
        info.sjp = android.os.Build.MANUFACTURER
        DataPackHelper.uuh16y()
        info.sjm = android.os.Build.MODEL
        info.mbos = DataPackHelper.uunnka()
        info.mbl = DataPackHelper.uujj48()
        info.sr = DataPackHelper.uuhe7j(context)
        info.ntm = DataPackHelper.uuvkui(context, config.infoProvider)
        info.aid = DataPackHelper.uuzuo6(context, config.infoProvider)
        // Values outside -128..127 wrap when narrowed; for example 300 becomes 44.
        info.netType = NetworkUtil.uuxdfg(context, false).toInt().toByte()
        DataPackHelper.uuh16y()
        info.model = android.os.Build.MODEL
        DataPackHelper.uut5dp()
        info.osVersion = android.os.Build.VERSION.RELEASE
        info.deviceid = DataPackHelper.uuso1q(context, config)
        info.from = DataPackHelper.uuxdfg(config)
        info.sys = DataPackHelper.uufgaw(config)
        info.imei = DataPackHelper.uuhab1(config)
        info.mac = DataPackHelper.uuox1i(config)
        info.hdid = DataPackHelper.uue7nb(config)
        // "1" for debug configs, "0" otherwise.
        info.alpha = if (config.isDebug) "1" else "0"
        info.countryCode = DataPackHelper.uusk0d(config)
    }

    override fun marshall(inBuf: ByteBuffer): ByteBuffer {
        return info.marshall(inBuf)
    }

    /**
     * A malformed buffer surfaces as InvalidProtocolData thrown by the info.
     */
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(outBuf: ByteBuffer) {
        info.unmarshall(outBuf)
    }

    override fun size(): Int {
        return info.size()
    }

    override fun uri(): Int {
        return info.uri()
    }
}
