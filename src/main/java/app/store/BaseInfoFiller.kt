/*
 * Fills a base statistics packet in place: the app key, the version code and a fresh random guid
 * are always set, the provider-based fields only when a config provider is passed, and the device
 * model and OS release always. It writes only to the given info and keeps no state between calls.
 */
package app.store

import android.content.Context
import android.os.Build
import app.config4.ConfigProvider
import app.network.DeviceInfoUtils
import app.network.NetworkUtils2
import com.th3rdwave.safeareacontext.uub825_2
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo
import java.util.UUID

/**
 * Fills the fields that every base statistics packet carries (app, version, device, user,
 * network), from the config provider where one is given.
 */
object BaseInfoFiller {
    @JvmStatic
    fun fill(context: Context, info: BaseStaticsInfo, configProvider: ConfigProvider?) {
        // The application context is preferred; when it is null the given context is used for the
        // version and network lookups.
        val appContext = context.applicationContext ?: context
        info.appkey = "${androidx.compose.foundation.text.selection.uuciyd_2.uufgaw}"
        info.ver = "${DeviceInfoUtils.getVersionCode(appContext)}"
        // A new random UUID on each call, so two packets filled one after the other never share a
        // guid.
        info.guid = UUID.randomUUID().toString()
        // Without a provider, from, sys, hdid, uid, alpha, countryCode and netType keep whatever
        // values info already held.
        if (configProvider != null) {
            val provider = configProvider.newDefaultProvider()
            info.from = provider.getFrom()
            info.sys = provider.getSys()
            info.hdid = provider.getHdid()
            info.uid = uub825_2.uuxdfg()
            // The flag goes out as text: "1" for an alpha build, "0" otherwise.
            info.alpha = if (provider.isAlpha()) "1" else "0"
            info.countryCode = provider.getCountryCode()
            // The network type comes from NetworkUtils2 as an int and is narrowed to a byte, so
            // only its low 8 bits are stored.
            info.netType = NetworkUtils2.getNetworkType(appContext, provider).toByte()
        }
        info.model = Build.MODEL
        info.osVersion = Build.VERSION.RELEASE
    }
}
