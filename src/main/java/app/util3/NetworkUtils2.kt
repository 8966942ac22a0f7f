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
            in app.netutil.NetworkUtils2.twoGTypes -> 2
            in app.netutil.NetworkUtils2.threeGTypes -> 3
            else -> 5
        }
    }

    @JvmStatic
    fun getNetworkClass(): Int = app.netutil.NetworkUtils2.getNetworkClass(AppContext.getContext())

    /** The name of the mobile operator, or "" without one. */
    @JvmStatic
    fun getNetworkOperator(): String = try {
        (AppContext.getContext()?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)
            ?.networkOperatorName ?: ""
    } catch (e: Exception) {
        ""
    }
}
