package app.util3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import java.util.concurrent.atomic.AtomicBoolean

/** The state of the active network of the app's context. */
object NetworkUtils2 {

    /** Whether the user allowed reading network details such as the wifi name. */
    @JvmField
    val privacyAllowed = AtomicBoolean(true)

    private fun activeNetwork(): NetworkInfo? = try {
        (AppContext.getContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
            ?.activeNetworkInfo
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun isConnected(): Boolean = activeNetwork()?.isConnected == true

    @get:JvmName("isConnectedValue")
    val isConnected: Boolean
        get() = isConnected()

    @JvmStatic
    fun isNetworkAvailable(): Boolean = isConnected()

    @JvmStatic
    fun isWifi(): Boolean = activeNetwork()?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true

    /** 1 wifi, 2 2G, 3 3G, 4 4G or later, 5 none or unknown. */
    @JvmStatic
    fun getNetworkType(): Int {
        val info = activeNetwork() ?: return 5
        if (!info.isConnected) return 5
        if (info.type == ConnectivityManager.TYPE_WIFI) return 1
        if (info.type != ConnectivityManager.TYPE_MOBILE) return 5
        return when (info.subtype) {
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_NR, 19 -> 4
            in TWO_G -> 2
            in THREE_G -> 3
            else -> 5
        }
    }

    /** 1 wifi, 2 2G, 3 3G and LTE, 5 anything else. */
    @JvmStatic
    fun getNetworkClass(): Int = when (getNetworkType()) {
        1, 2, 3 -> getNetworkType()
        4 -> if (activeNetwork()?.subtype == TelephonyManager.NETWORK_TYPE_LTE) 3 else 5
        else -> 5
    }

    private val TWO_G = setOf(1, 2, 4, 7, 11)
    private val THREE_G = setOf(3, 5, 6, 8, 9, 10, 12, 14, 15)

    /** The name of the mobile operator, or "" without one. */
    @JvmStatic
    fun getNetworkOperator(): String = try {
        (AppContext.getContext()?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)
            ?.networkOperatorName ?: ""
    } catch (e: Exception) {
        ""
    }
}
