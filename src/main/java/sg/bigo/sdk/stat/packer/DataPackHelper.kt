/*
 * Gathers the device, app, locale, SIM and user identifiers that the stat SDK packs into its
 * reports, and keeps most of them in properties of one shared object so repeated calls skip system
 * lookups. Screen size, OS version, version code and Android ID are kept for the process once
 * read. Locale, SIM operator and SIM info JSON are refreshed after ten minutes. Values taken from
 * InfoProvider, such as hdid, channel, country, OS type, IMEI and MAC, are read on every call,
 * with null mapped to "". The SIM and Android ID reads first check canGetPrivacyInfo and go
 * through hook wrappers. Short-named @JvmStatic functions forward to the named getters for Java
 * callers.
 */
package sg.bigo.sdk.stat.packer

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.WindowManager
import sg.bigo.sdk.stat.StatClient
import app.privacy.hook.SettingsHooks
import app.privacy.hook.TelephonyHooks
import org.json.JSONArray
import org.json.JSONObject
import storage.migrate.SharedPrefsProvider
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.config.InfoProvider
import sg.bigo.sdk.stat.util.MD5Utils
import sg.bigo.sdk.stat.util.SimInfoCache
import java.util.Locale
import java.util.UUID

/**
 * A singleton, so every caller in the process shares the same cached values.
 */
object DataPackHelper {

    internal var deviceModelCache: String = ""
    private var androidIdCache = ""
    private var osVersionCache = ""
    private var localeCache = ""
    /**
     * Filled once by getScreenResolution in the form WIDTHxHEIGHT, e.g. "1080x2400".
     */
    private var screenResolutionCache = ""
    /**
     * Zero or below means not yet read, so getVersionCode keeps retrying the package lookup until
     * a positive code is stored.
     */
    private var versionCodeCache = 0

    /** The app's version name, read once by the first install report. */
    var versionName: String = ""

    internal var hdidTime: Long = 0

    /**
     * Epoch milliseconds of the last refresh of the matching cache, compared against a ten-minute
     * window.
     */
    private var localeTime: Long = 0

    private var simOperatorTime: Long = 0

    private var simInfoTime: Long = 0

    /**
     * JSON array text built by getSimInfoString; it stays empty until a non-empty SIM list has
     * been serialized.
     */
    private var simInfoJson: String = ""
    internal var cachedHdid : String = ""

    /** The screen density (dpi) of the common events, read once. */
    internal var simStateCache: Int = 0


    /** See [getVersionCode]. */
    @JvmStatic
    fun uum2i6(context: Context): Int = getVersionCode(context)

    /** See [generateRandomUuid]. */
    @JvmStatic
    fun uut0wv(): String = generateRandomUuid()

    /** See [getAppChannel2]. */
    @JvmStatic
    fun uuxdfg(config: Config): String = getAppChannel2(config)

    /** See [getOsType]. */
    @JvmStatic
    fun uufgaw(config: Config): String = getOsType(config)

    /** See [getHdid2]. */
    @JvmStatic
    fun uue7nb(config: Config): String = getHdid2(config)

    /** See [getUserIdentifier]. */
    @JvmStatic
    fun uubvwi(config: Config): String = getUserIdentifier(config)

    /** See [getCountryCode3]. */
    @JvmStatic
    fun uusk0d(config: Config): String = getCountryCode3(config)

    /** See [checkDeviceModel]. */
    @JvmStatic
    fun uuh16y() = checkDeviceModel()

    /** See [checkOsRelease]. */
    @JvmStatic
    fun uut5dp() = checkOsRelease()

    /** See [getImei2]. */
    @JvmStatic
    fun uuhab1(config: Config): String = getImei2(config)

    /** See [getMacAddress]. */
    @JvmStatic
    fun uuox1i(config: Config): String = getMacAddress(config)

    /** See [getDeviceId2]. */
    @JvmStatic
    fun uuso1q(context: Context, config: Config): String = getDeviceId2(context, config)

    /** See [getOsVersion]. */
    @JvmStatic
    fun uunnka(): String = getOsVersion()

    /** See [getLocale]. */
    @JvmStatic
    fun uujj48(): String = getLocale()

    /** See [getScreenResolution]. */
    @JvmStatic
    fun uuhe7j(context: Context): String = getScreenResolution(context)

    /** See [getSimOperator]. */
    @JvmStatic
    fun uuvkui(context: Context, infoProvider: InfoProvider): String = getSimOperator(context, infoProvider)

    /** See [getAndroidId]. */
    @JvmStatic
    fun uuzuo6(context: Context, infoProvider: InfoProvider): String = getAndroidId(context, infoProvider)

    /**
     * Kotlin checks the platform-typed value when it is assigned to a non-null String, so a null
     * value throws NullPointerException here; nothing is stored or returned.
     */
    @JvmStatic
    fun checkDeviceModel() {
        // Only asserts that Build.MODEL is non-null
        val model: String = Build.MODEL
    }

    @JvmStatic
    fun checkOsRelease() {
        // Only asserts that Build.VERSION.RELEASE is non-null
        val release: String = Build.VERSION.RELEASE
    }

    /**
     * The first call stores the size, and later calls return that string even if the display
     * rotates or changes.
     */
    @JvmStatic
    fun getScreenResolution(context: Context): String {
        if (screenResolutionCache.isEmpty()) {
            val size = getRealScreenSize(context)
            screenResolutionCache = size.x.toString() + "x" + size.y
        }
        return screenResolutionCache
    }

    /**
     * Prefers the real display size from WindowManager and falls back to DisplayMetrics when the
     * service is missing or getRealSize throws.
     */
    internal fun getRealScreenSize(context: Context): Point {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        if (wm == null) {
            return getDisplayMetricsSize(context)
        }
        return try {
            val size = Point()
            wm.defaultDisplay.getRealSize(size)
            size
        } catch (e: Throwable) {
            getDisplayMetricsSize(context)
        }
    }

    /**
     * These are the app's resource metrics, which can be smaller than the real size because system
     * bar areas may be left out.
     */
    private fun getDisplayMetricsSize(context: Context): Point {
        val screenWidth: Int = context.resources.displayMetrics.widthPixels
        val screenHeight: Int = context.resources.displayMetrics.heightPixels
        return Point(screenWidth, screenHeight)
    }

    @JvmStatic
    fun getLocale(): String {
        // Reuses the cached value for 600 000 ms (ten minutes) after the last read; an empty cache
        // always forces a fresh read.
        if (localeCache.isNotEmpty() && System.currentTimeMillis() - localeTime < 600 * 1000) {
            return localeCache
        }
        val locale = Locale.getDefault()
        // Joins language and country with a hyphen: English in the United States gives "en-US",
        // and a locale without a country gives "en-".
        localeCache = String.format("%s-%s", locale.language, locale.country)
        localeTime = System.currentTimeMillis()
        return localeCache
    }

    @JvmStatic
    fun getVersionCode(context: Context): Int {
        // A failed lookup is logged and leaves the cache at zero, so this call returns 0 and the
        // next call tries again.
        if (versionCodeCache <= 0) {
            try {
                val packageInfo =
                    context.packageManager.getPackageInfo(context.packageName, 16384)
                versionCodeCache = packageInfo.versionCode
            } catch (e: Exception) {
                StatClient.logError(e)
            }
        }
        return versionCodeCache
    }

    /**
     * Returns the first usable value in the order userId, uid64, uid, and returns "" when userId
     * is empty and both numbers are zero.
     */
    @JvmStatic
    fun getUserIdentifier(config: Config): String {
        val userId = config.infoProvider.userId
        if (!userId.isNullOrEmpty()) {
            return userId
        }
        val uid64 = config.infoProvider.uid64
        if (uid64 != 0L) {
            return uid64.toString()
        }
        val uid = config.infoProvider.uid
        if (uid != 0) {
            // Masking treats the 32-bit uid as unsigned, so -1 becomes "4294967295" rather than
            // "-1".
            return (uid.toLong() and 0x00000000FFFFFFFFL).toString()
        }
        return ""
    }

    /**
     * Reads InfoProvider on every call and maps null to "".
     */
    @JvmStatic
    fun getHdid2(config: Config): String {
        val hdid = config.infoProvider.hdid
        if (hdid != null) {
            return hdid
        }
      return ""
    }

    @JvmStatic
    fun getAppChannel2(config: Config): String {
        val appChannel = config.infoProvider.appChannel
        if (appChannel != null) {
            return appChannel
        }
        return ""
    }

    @JvmStatic
    fun getCountryCode3(config: Config): String = config.infoProvider.countryCode ?: ""

    @JvmStatic
    fun getOsVersion(): String {
        // Built once, so release "13" yields "Android13", with no space.
        if (osVersionCache.isEmpty()) {
            osVersionCache = String.format("Android%s", Build.VERSION.RELEASE)
        }
        return osVersionCache
    }

    @JvmStatic
    fun getOsType(config: Config): String = config.infoProvider.osType ?: ""

    @JvmStatic
    fun getImei2(config: Config): String = config.infoProvider.imei ?: ""

    /**
     * Uses the InfoProvider deviceId when it is non-empty. Otherwise it reads the "deviceId"
     * preference and returns the MD5 of that value joined with the package name, or "" when the
     * preference is absent. The result is stored in deviceIdCache in every case.
     */
    @JvmStatic
    fun getDeviceId2(context: Context, config: Config) : String {
        var deviceId: String ?
        val currentTime = System.currentTimeMillis()
        if (deviceIdCache.isNotEmpty() && currentTime < 60 * 1000) {
            return deviceIdCache
        }
        deviceId = config.infoProvider.deviceId
        if (deviceId.isNullOrEmpty()) {
            val deviceIdPrefs = SharedPrefsProvider.getSharedPreferences(0, "deviceId", context)
            deviceId = deviceIdPrefs.getString("deviceId", null)
            if (deviceId.isNullOrEmpty()) {
                deviceId = ""
                StatClient.logW { "Read deviceId from SharedPreference is null" }

            } else {
                // Appending the package name ties the hash to this app: the same stored id gives a
                // different hash under another package name.
                deviceId = MD5Utils.md5(deviceId + context.packageName)
            }
        }

        deviceIdCache = deviceId
        return deviceId
    }
    @JvmStatic
    fun getMacAddress(config: Config): String {
        // Lowercases with the default locale on every call; null becomes "".
        val mac = config.infoProvider.mac
        return if (mac != null) {
            mac.lowercase(Locale.getDefault())
        } else ""
    }
    private var deviceIdCache = ""
    private var macAddressCache = ""
    @JvmStatic
    fun generateRandomUuid(): String {
        return UUID.randomUUID().toString()
    }

    private var simOperatorCache = ""
    @JvmStatic
    fun getSimOperator(context: Context, infoProvider: InfoProvider): String {
        // A non-empty cached operator is reused for ten minutes after the last successful read.
        if (simOperatorCache.isNotEmpty() && System.currentTimeMillis() - simOperatorTime < 600 * 1000) {
            return simOperatorCache
        }
        // When privacy info is not allowed, no telephony call is made and the last cached value,
        // possibly "", is returned.
        if (!infoProvider.canGetPrivacyInfo()) {
            return simOperatorCache
        }
        try {
            val systemService = context.getSystemService(Context.TELEPHONY_SERVICE)
            val telephonyManager = systemService as? TelephonyManager ?: return simOperatorCache

            // The guarded operator string is split on commas, giving one entry per SIM.
            val simOperators = TelephonyHooks.guardSimOperator(telephonyManager).split(",")
            // Takes the first entry if it is non-empty, otherwise the second when there are
            // exactly two; if neither is usable, the previous cache stays.
            if (simOperators.isNotEmpty() && simOperators[0].isNotEmpty()) {
                simOperatorCache = simOperators[0]
            } else if (simOperators.size == 2 && simOperators[1].isNotEmpty()) {
                simOperatorCache = simOperators[1]
            }
            // Splits the operator code into "MCC:MNC"
            if (!simOperatorCache.contains(':') && (simOperatorCache.length == 5 || simOperatorCache.length == 6)) {
                val firstPart: String = simOperatorCache.substring(0, 3)
                val secondPart: String = simOperatorCache.substring(3)
                simOperatorCache = String.format("%s:%s", firstPart, secondPart)
            }
            // The timestamp is updated even when no entry was usable, so a non-empty old value is
            // then reused for another ten minutes.
            simOperatorTime = System.currentTimeMillis()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return simOperatorCache
    }

    /**
     * Serializes the SIM list held by SimInfoCache into a JSON array, with one object per SIM
     * carrying simState, slotIdx, simOperator and networkOperator; the result is cached for ten
     * minutes.
     */
    @JvmStatic
    fun getSimInfoString(infoProvider: InfoProvider): String {
        if (simInfoJson.isNotEmpty() && System.currentTimeMillis() - simInfoTime < 10 * 60 * 1000) {
            return simInfoJson
        }
        if (!infoProvider.canGetPrivacyInfo()) {
            return simInfoJson
        }

        val simInfos = synchronized(SimInfoCache.lock) { SimInfoCache.simInfos }
        // With an empty list, the previous JSON (possibly "") is returned and simInfoTime is not
        // updated, so the next call checks the list again.
        if (simInfos.isNotEmpty()) {
            try {
                val jsonArray = JSONArray()
                for (simInfo in simInfos) {
                    val jsonObject = JSONObject()
                    jsonObject.put("simState", simInfo.simState)
                    jsonObject.put("slotIdx", simInfo.slotIdx)
                    jsonObject.put("simOperator", simInfo.simOperator)
                    jsonObject.put("networkOperator", simInfo.networkOperator)
                    jsonArray.put(jsonObject)
                }
                simInfoJson = jsonArray.toString()
                simInfoTime = System.currentTimeMillis()
            } catch (e: Exception) {
                StatClient.logW { "GetSimInfoString Error: $e, simInfo: $simInfos" }
            }
        }

        return simInfoJson
    }


    @SuppressLint("HardwareIds")
    @JvmStatic
     fun getAndroidId(context: Context, infoProvider: InfoProvider): String {
        // Once a non-empty id is stored, it is never refreshed. While the cache is empty, each
        // call retries, but only if privacy info is allowed.
        if (androidIdCache.isEmpty() && infoProvider.canGetPrivacyInfo()) {
            try {
                androidIdCache = SettingsHooks.guardSecureSetting(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
        return androidIdCache
    }

}
