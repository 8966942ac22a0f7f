/*
 * Wraps a BaseStaticsInfo protocol object as a stat-SDK Event. fillNecessaryFields copies the app
 * key, version, ids, debug flag, country, network type, model and OS release into the info, from
 * Config, Context and DataPackHelper. fillExtraFields adds nothing, so unlike the other two events
 * no session id or advertising id is set. Marshalling, unmarshalling, size and uri all delegate to
 * the info, so the bytes sent are exactly BaseStaticsInfo's encoding.
 */
package app.stat

import android.content.Context
import java.nio.ByteBuffer
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.packer.DataPackHelper
import sg.bigo.sdk.stat.util.NetworkUtil
import sg.bigo.svcapi.proto.InvalidProtocolData

class BaseStaticsEvent(val info: BaseStaticsInfo) : Event {

    /**
     * Leaves the info unchanged; session and extraMap are ignored.
     */
    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String>) {

    }

    override fun fillNecessaryFields(context: Context, config: Config) {
        info.appkey = config.appKey.toString()
        info.ver = DataPackHelper.uum2i6(context).toString()
        info.guid = DataPackHelper.uut0wv()
        info.from = DataPackHelper.uuxdfg(config)
        info.sys = DataPackHelper.uufgaw(config)
        info.hdid = DataPackHelper.uue7nb(config)
        info.uid = DataPackHelper.uubvwi(config)
        // Debug configs are sent as "1", all others as "0".
        info.alpha = if (config.isDebug) "1" else "0"
        info.countryCode = DataPackHelper.uusk0d(config)
        // The network value is narrowed to a byte, so values outside -128..127 wrap; for example
        // 300 would be sent as 44.
        info.netType = NetworkUtil.uuxdfg(context, false).toInt().toByte()
        // The return values of uuh16y and uut5dp are not used here; only the calls themselves
        // happen.
        DataPackHelper.uuh16y()
        info.model = android.os.Build.MODEL
        DataPackHelper.uut5dp()
        info.osVersion = android.os.Build.VERSION.RELEASE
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
