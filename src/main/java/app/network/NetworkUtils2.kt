/*
 * Provides device-level values to other code. getNetworkType maps the active connection to a small
 * integer code, and getChannel fetches a channel string and keeps it. Both do real work only when
 * a SudSdkHelper is passed and its isTestEnvironment() returns true. Otherwise getNetworkType
 * returns 0 and getChannel returns whatever is stored. The network lookup is cached in
 * cachedNetworkInfo and lastNetworkQueryTime, which are public fields shared by every caller of
 * the object.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.compose.foundation.layout.uugk3o_2
import music.download.SudSdkHelper

object NetworkUtils2 {
    @JvmField var deviceId: String? = null
    /**
     * Starts empty, so the first qualifying getChannel call attempts a lookup. A null or empty
     * value makes later calls try again.
     */
    @JvmField var channel: String? = ""

    /** 缓存的网络信息  */
    @JvmField var cachedNetworkInfo: NetworkInfo? = null
    @JvmField var lastNetworkQueryTime: Long = 0
    /**
     * In milliseconds. A cached result is reused while less than 10,000 ms have passed since
     * lastNetworkQueryTime.
     */
    private val NETWORK_QUERY_CACHE_TIME: Long = 10000 // 缓存10秒

    @JvmField var cachedNetworkSubtype: Int = 0
    @JvmField var versionName: String? = null

    @JvmField var appVersion: String? = null
    @JvmField var extraInfo: String? = null
    @JvmField var secondaryInfo: String? = null
    @JvmField var operatorInfo: String? = ""

    /**
     * 获取当前网络类型
     * @return 0=未知, 1=2G, 2=3G, 3=WIFI, 4=4G, 5=5G
     */
    @JvmStatic
    fun getNetworkType(context: Context?, sdkHelper: SudSdkHelper?): Int {
        if (context == null || sdkHelper == null || !sdkHelper.isTestEnvironment()) {
            return 0
        }

        // 检查缓存，避免频繁查询系统服务
        val currentTime = System.currentTimeMillis()
        // Refreshes when nothing is cached or the entry is 10,000 ms old or more. A query 9,999 ms
        // after the last one reuses the cache. A null activeNetworkInfo leaves the cache null, so
        // an offline device is queried again on every call.
        if (cachedNetworkInfo == null || (currentTime - lastNetworkQueryTime) >= NETWORK_QUERY_CACHE_TIME) {
            try {
                val cm: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                cachedNetworkInfo = cm.activeNetworkInfo
                lastNetworkQueryTime = System.currentTimeMillis() // 更新缓存时间
            } catch (e: Exception) {
                // The timestamp is not updated on failure, so the next call retries the query.
                return 0
            }
        }

        // 获取网络类型
        if (cachedNetworkInfo == null) {
            return 0
        }

        if (cachedNetworkInfo!!.getType() == ConnectivityManager.TYPE_WIFI) {
            return 3 // WIFI
        } else if (cachedNetworkInfo!!.getType() == ConnectivityManager.TYPE_MOBILE) {
            // Only mobile connections are split by subtype. NETWORK_TYPE_LTE gives 4,
            // NETWORK_TYPE_NR gives 5, and any subtype not listed gives 0.
            when (cachedNetworkInfo!!.getSubtype()) {
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> return 1 // 2G

                TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_IWLAN, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> return 2 // 3G

                TelephonyManager.NETWORK_TYPE_LTE -> return 4 // 4G

                TelephonyManager.NETWORK_TYPE_NR -> return 5 // 5G

                TelephonyManager.NETWORK_TYPE_UNKNOWN -> return 0 // 未知

                else -> {
                    return 0 // 未知
                }
            }
        } else {
            return 0 // 未知
        }
    }

    @JvmStatic
    fun getChannel(context: Context?, sdkHelper: SudSdkHelper?): String? {
        if (TextUtils.isEmpty(channel) && sdkHelper != null && sdkHelper.isTestEnvironment()) {
            try {
                // An exception leaves channel unchanged, so the previous value is returned and the
                // next call tries again.
                channel = uugk3o_2.uut5dp(context!!).channel
            } catch (ignored: Exception) {
                // 只是尽力而为，没法获取到渠道号，返回空即可
            }
        }
        return channel
    }
}
