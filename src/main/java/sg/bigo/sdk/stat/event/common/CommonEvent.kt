/*
 * Base for report payloads that carry device, app and user fields next to a list of inner events.
 * Subclasses supply the binary marshall, size and unmarshall, while fillNecessaryFields fills the
 * shared fields from Config, its infoProvider, the Context and android.os.Build. Resolution, dpi
 * and language are cached in static fields of DataPackHelper, so after the first fill every event
 * in the same process reuses those cached values.
 */
package sg.bigo.sdk.stat.event.common

import android.content.Context
import java.io.Serializable
import proto.Marshallable
import java.nio.ByteBuffer
import java.util.Locale
import java.util.TimeZone
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.packer.DataPackHelper
import sg.bigo.sdk.stat.util.NetworkUtil
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Report logs will contain basic information
 * uid, os, ..., channel
 */
abstract class CommonEvent : Marshallable, Event, Serializable {
    var uid: Int = 0;

    var deviceId: String? = null
    var os: String? = null;
    var os_version: String? = null
    var imei: String? = null
    var imsi: String? = null
    var client_version: String? = null
    var session_id: String? = null
    var tz: String? = null           //时区
    var locale: String? = null       //语言代码
    var country: String? = null      //国家和地区
    var resolution: String? = null   //分辨率
    var dpi: Int = 0
    var isp: String? = null          //运营商
    var channel: String? = null      //分发渠道
    var model: String? = null        //设备型号
    var vendor: String? = null       //厂商
    var sdk_version: String? = null
    var appkey: String? = null
    var guid: String? = null         //GUID
    var hdid: String? = null
    var mac: String? = null
    var events: List<InnerEvent> = ArrayList<InnerEvent>()      //事件
    var debug: Byte = 0 //  0: normal, 1: debug only
    abstract override fun marshall(buf: ByteBuffer?): ByteBuffer

    abstract override fun size(): Int

    @Throws(InvalidProtocolData::class)
    abstract override fun unmarshall(buf: ByteBuffer?)

    /**
     * Overwrites every header field except session_id and events; a null imsi, sdk_version or os
     * from the provider becomes an empty string.
     */
    override fun fillNecessaryFields(context: Context, config: Config) {
        uid = config.infoProvider.uid
        imei = DataPackHelper.getImei2(config)
        imsi = config.infoProvider.imsi ?: ""
        hdid = DataPackHelper.getHdid2(config)
        sdk_version = config.infoProvider.lorlaTorVer ?: ""
        mac = DataPackHelper.getMacAddress(config)
        // debug is 1 only when config.isDebug is set, matching the 0/1 meaning noted on the field.
        debug = if (config.isDebug) 1 else 0
        country = DataPackHelper.getCountryCode3(config)
        deviceId = DataPackHelper.getDeviceId2(context, config)
        os = config.infoProvider.osDesc ?: ""
        DataPackHelper.checkOsRelease()
        os_version = android.os.Build.VERSION.RELEASE
        client_version = DataPackHelper.getVersionCode(context).toString()
        isp = NetworkUtil.getOperator(context)
        channel = DataPackHelper.getAppChannel2(config)
        // The screen size is measured only once and later calls reuse the cached string; for
        // example, a 1080 by 2400 screen gives "1080_2400".
        if (DataPackHelper.deviceModelCache.isEmpty()) {
            val point = DataPackHelper.getRealScreenSize(context)
            DataPackHelper.deviceModelCache = point.x.toString() + "_" + point.y
        }
        resolution = DataPackHelper.deviceModelCache
        // Zero marks dpi as not yet read, so densityDpi is fetched on the first call only and
        // reused after that.
        if (DataPackHelper.simStateCache == 0) {
            DataPackHelper.simStateCache = context.resources.displayMetrics.densityDpi
        }
        dpi = DataPackHelper.simStateCache
        // Gives whole hours of the raw UTC offset and ignores daylight saving; integer division
        // truncates, so +5:30 gives "5" and -3:30 gives "-3".
        tz = (TimeZone.getDefault().rawOffset / 3600000).toString()
        // cached language code is reused for 10 minutes
        locale = run {
            if (DataPackHelper.cachedHdid.isNotEmpty() && System.currentTimeMillis() - DataPackHelper.hdidTime < 600000L) {
                DataPackHelper.cachedHdid
            } else {
                (context.resources.configuration.locale ?: Locale.US).
                language.lowercase(Locale.getDefault()).also {
                    DataPackHelper.cachedHdid = it
                    DataPackHelper.hdidTime = System.currentTimeMillis()
                }
            }
        }

        DataPackHelper.checkDeviceModel()
        model = android.os.Build.MODEL
        vendor = android.os.Build.MANUFACTURER
        appkey = config.appKey.toString()
        guid = DataPackHelper.generateRandomUuid()
    }

    override fun toString(): String {
        return "CommonEvent(uid=$uid, deviceId=$deviceId, os=$os" +
                ", os_version=$os_version, imei=$imei" +
                ", imsi=$imsi, client_version=$client_version" +
                ", session_id=$session_id, tz=$tz" +
                ", locale=$locale, country=$country" +
                ", resolution=$resolution, dpi=$dpi" +
                ", isp=$isp, channel=$channel" +
                ", model=$model, vendor=$vendor" +
                ", sdk_version=$sdk_version, appkey=$appkey" +
                ", guid=$guid, hdid=$hdid, mac=$mac" +
                ", events=$events, debug=$debug)"
    }


}
