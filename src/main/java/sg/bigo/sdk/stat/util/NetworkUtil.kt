/*
 * Reports the device's network type and mobile operator code for stats, using short time-based
 * caches to avoid repeated system service calls. Both lookups depend on privacyProvider granting
 * access: without it, network info is null (type 0) and the operator stays at its last cached
 * value. getNetworkInfo also records whether the active network is connected. The broadcast
 * receiver forces that flag to refresh and then passes it to networkChangeListener.
 */
package sg.bigo.sdk.stat.util

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

import statlog.StatLogger

import sg.bigo.sdk.stat.config.InfoProvider

import telephony.TelephonyHelper

@SuppressLint("StaticFieldLeak")
internal object NetworkUtil {
    /**
     * Codes returned by getNetworkType; 0 means unknown, no network or no privacy access.
     */
    private const val NETWORK_TYPE_WIFI = 3
    private const val NETWORK_TYPE_2G = 1
    private const val NETWORK_TYPE_3G = 2
    private const val NETWORK_TYPE_4G = 4
    private const val NETWORK_TYPE_5G = 5

    @Volatile
    private var cachedNetworkInfo: NetworkInfo? = null

    @Volatile
    private var lastNetworkInfoTime: Long = 0
    /**
     * Base cache lifetime in ms, doubled by getNetworkInfo while the last seen network was
     * connected.
     */
    private const val NETWORK_INFO_CACHE_DURATION = 5 * 1000

    @Volatile
    private var isNetworkConnected: Boolean = true

    /**
     * Returns active network info from cache unless forceUpdate is set or the window has expired.
     * It then sets isNetworkConnected from the result, on cache hits too. Example: 7 s after a
     * refresh, a connected state (10 s window) returns the cache, but a disconnected one (5 s
     * window) queries again.
     */
    private fun getNetworkInfo(context: Context?, forceUpdate: Boolean): NetworkInfo? {
        // Returns before touching isNetworkConnected, so that flag keeps its last value while
        // access is denied.
        if (context == null || privacyProvider?.canGetPrivacyInfo() != true) return null
        // While connected the cached info is kept twice as long
        fun getDuration() = if (isNetworkConnected) NETWORK_INFO_CACHE_DURATION * 2 else NETWORK_INFO_CACHE_DURATION
        @Suppress("KotlinConstantConditions")
        return (if (!forceUpdate && (System.currentTimeMillis() - lastNetworkInfoTime < getDuration())) {
            cachedNetworkInfo
        } else {
            try {
                val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo
                cachedNetworkInfo = info
                lastNetworkInfoTime = System.currentTimeMillis()
                info
            } catch (e: Throwable) {
                StatLogger.logException(e)
                null
            }
        }).also {
            isNetworkConnected = it?.isConnected ?: false
        }
    }

    /** See [getNetworkType]. */
    @JvmStatic
    fun uuxdfg(context: Context, forceUpdate: Boolean): Int = getNetworkType(context, forceUpdate)

    /** See [getMcc]. */
    @JvmStatic
    fun uubvwi(context: Context): Int = getMcc(context)

    /**
     * Mobile subtypes not listed, other transports and null info all fall through to 0.
     */
    internal fun getNetworkType(context: Context, forceUpdate: Boolean): Int {
        return with(getNetworkInfo(context, forceUpdate)) {
            when (this?.type) {
                ConnectivityManager.TYPE_MOBILE -> when (this?.subtype) {
                    TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_GSM -> NETWORK_TYPE_2G
                    TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA, TelephonyManager.NETWORK_TYPE_IWLAN -> NETWORK_TYPE_3G
                    TelephonyManager.NETWORK_TYPE_LTE -> NETWORK_TYPE_4G
                    TelephonyManager.NETWORK_TYPE_NR -> NETWORK_TYPE_5G

                    else -> null
                }

                ConnectivityManager.TYPE_WIFI -> NETWORK_TYPE_WIFI

                else -> null
            }
        } ?: 0
    }

    @Volatile
    private var cachedOperator: String = ""

    @Volatile
    private var lastOperatorTime: Long = 0
    private const val OPERATOR_CACHE_DURATION = 10 * 1000

    internal fun getOperator(context: Context): String {
        val cacheDurationMs = OPERATOR_CACHE_DURATION

        // An empty operator never counts as cached, so an empty result is looked up again on every
        // call.
        return if (cachedOperator.isNotEmpty() &&
            System.currentTimeMillis() - lastOperatorTime < cacheDurationMs) {
            cachedOperator
        } else {
            // Without privacy access, the last cached value is returned even when it is older than
            // the window.
            if (privacyProvider?.canGetPrivacyInfo() == true) {
                try {
                    cachedOperator =
                        (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.let { TelephonyHelper.getOperator(it) } ?: ""
                    lastOperatorTime = System.currentTimeMillis()
                } catch (e: Exception) {
                    StatLogger.logException(e)
                }
                cachedOperator
            } else {
                cachedOperator
            }
        }
    }

    /**
     * Parses the first three characters of the operator, e.g. "310260" gives 310; shorter or
     * non-numeric strings give 0.
     */
    internal fun getMcc(context: Context): Int {
        return getOperator(context).run {
            if (length >= 3) {
                try {
                    substring(0, 3).toInt()
                } catch (e: Exception) {
                    StatLogger.logException(e)
                    0
                }
            } else 0
        }
    }

    /**
     * Refreshes the operator (cache permitting), forces a network refresh so isNetworkConnected is
     * current, then hands that flag to the listener.
     */
    val networkStatusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            getOperator(context)

            NetworkUtil.getNetworkType(context, true)

            networkChangeListener?.let { it(isNetworkConnected) }
        }
    }

    var networkChangeListener: ((Boolean) -> Unit)? = null

    internal var connectionFlag = false

    /**
     * Gates every lookup; while null, access is treated as denied.
     */
    internal var privacyProvider: InfoProvider? = null

    internal var context: Context? = null
}
