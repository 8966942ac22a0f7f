/*
 * Wraps a HeadBaseStaticsInfo as a stat-SDK Event that is filled in two passes.
 * fillNecessaryFields sets the app, user, time, network, device, OS and config-derived fields.
 * fillExtraFields then adds the current session id and puts the advertising id into the event map
 * under "googleadid". It fills the same fields as StaticsEvent plus mcc, sdkversion and rom.
 * Serialization, size and uri delegate to the info.
 */
package app.stat

import android.content.Context
import android.os.Build
import java.nio.ByteBuffer
import sg.bigo.sdk.blivestat.info.basestat.proto.HeadBaseStaticsInfo
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.packer.DataPackHelper
import sg.bigo.sdk.stat.util.NetworkUtil
import sg.bigo.svcapi.proto.InvalidProtocolData

class HeadStaticsEvent(val info: HeadBaseStaticsInfo) : Event {
    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String>) {
        // Takes the id from the Session passed in, tying the event to the session that is current
        // when extras are filled.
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
        // net keeps the network value as text while netType further down keeps it as a byte. The
        // value is read twice, once for each field.
        info.net = NetworkUtil.uuxdfg(context, false).toString()
        info.sjp = android.os.Build.MANUFACTURER
        // The return values of uuh16y and uut5dp are not used; only the calls themselves happen.
        DataPackHelper.uuh16y()
        info.sjm = android.os.Build.MODEL
        info.mbos = DataPackHelper.uunnka()
        info.mbl = DataPackHelper.uujj48()
        info.sr = DataPackHelper.uuhe7j(context)
        info.ntm = DataPackHelper.uuvkui(context, config.infoProvider)
        info.aid = DataPackHelper.uuzuo6(context, config.infoProvider)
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
        // Debug configs are sent as "1", all others as "0".
        info.alpha = if (config.isDebug) "1" else "0"
        info.countryCode = DataPackHelper.uusk0d(config)
        info.mcc = NetworkUtil.uubvwi(context)
        // The API level is narrowed to a byte; levels up to 127 keep their value.
        info.sdkversion = Build.VERSION.SDK_INT.toByte()
        // rom gets the same release string as osVersion above.
        info.rom = android.os.Build.VERSION.RELEASE
    }

    override fun marshall(inBuf: ByteBuffer): ByteBuffer {
        return info.marshall(inBuf)
    }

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
