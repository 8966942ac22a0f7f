package com.yy.sdk.util

import android.content.Context
import android.telephony.TelephonyManager
import java.io.File
import java.util.Locale

/**
 * Facts about the device that the stats and device reports send: the screen, the country, the
 * CPU.
 */
object DisplayUtil {
    /** The screen as "width x height" in pixels, once init has run. */
    @JvmField
    var displayInfo: String? = null

    /** The country of the SIM, else of the locale, upper case; once initCountry has run. */
    @JvmField
    var countryCode: String? = null

    /** The country of the locale, upper case; once initDisplay has run. */
    @JvmField
    var localeCountryCode: String? = null

    /** The base address the stats reports go to, when the app has set one. */
    @JvmField
    var baseUrl: String? = null

    @JvmStatic
    fun getDensity(context: Context): Float = context.resources.displayMetrics.density

    @JvmStatic
    fun init(context: Context) {
        initDisplay(context)
        initCountry(context)
    }

    @JvmStatic
    fun initDisplay(context: Context) {
        val metrics = context.resources.displayMetrics
        displayInfo = metrics.widthPixels.toString() + "x" + metrics.heightPixels
        localeCountryCode = Locale.getDefault().country.uppercase(Locale.US)
    }

    @JvmStatic
    fun initCountry(context: Context) {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val sim = try {
            telephony?.simCountryIso
        } catch (e: SecurityException) {
            null
        }
        countryCode = (if (sim.isNullOrEmpty()) Locale.getDefault().country else sim).uppercase(Locale.US)
    }

    /** Refreshes what the stats base address depends on: the country. */
    @JvmStatic
    fun updateBaseUrl(context: Context) {
        initCountry(context)
    }

    @JvmStatic
    fun getCountryCode(): String = countryCode ?: ""

    @JvmStatic
    fun getCpuCores(): Int = Runtime.getRuntime().availableProcessors()

    /** The highest clock of cpu0 in MHz; 0 when the system does not tell it. */
    @JvmStatic
    fun getCpuMaxFreq(): Int = try {
        File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq").readText().trim().toInt() / 1000
    } catch (e: Exception) {
        0
    }
}
