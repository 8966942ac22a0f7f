/*
 * Exposes remote config values and A/B flag state through the MediaSettingDefaults interface. The
 * value getters return the caller's default until initialized holds true, and only then read
 * HelloAppConfig. The flag fields are plain mutable state, written through the setters or
 * directly.
 */
package app.config.init

import app.zendato.StatHelper
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.whitelist.WhiteListCenter
import sg.bigo.hello.config.MediaSettingDefaults
import sg.bigo.log.XLog
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * AppConfigProvider——提供远程配置值。
 * - 用 [HelloAppConfig] 读取远程配置值；
 * - 未初始化时返回调用方提供的默认值。
 */
object AppConfigProvider : MediaSettingDefaults {

    /**
     * Until this holds true, getIntValue, getStringValue and getBoolValue return def without
     * reading HelloAppConfig.
     */
    @JvmField val initialized = AtomicBoolean(false)
    @JvmField val configMap = linkedMapOf<String, Any>()
    @JvmField var roomAbFlags: Long = 0L
    @JvmField var abFlags: List<String> = emptyList()
    @JvmField var sdkAbFlagsList: Any = emptyList<String>()
    @JvmField
    var sdkAbFlags: String = ""

    /**
     * Builds a new map on each call, keeping configMap's insertion order and converting each value
     * with toString().
     */
    override fun getAbFlagMap(): LinkedHashMap<String, String> = LinkedHashMap(configMap.mapValues { it.value.toString() })
    override fun getRoomAbFlags(): Long = roomAbFlags
    /**
     * For example, flags of -1L are reported as "18446744073709551615".
     */
    override fun setRoomAbFlags(flags: Long) {
        roomAbFlags = flags
        // 按无符号数上报
        StatHelper.StatReporter.reporter.setLogExtra(
            hashMapOf("room_ab_flag" to flags.toULong().toString())
        )
    }

    override fun getAbFlagsJson(): String = abFlags.joinToString(separator = ",")
    override fun setAbFlags(abflags: List<String>) { abFlags = abflags }

    override fun getRoomAbFlagsJson(): String = sdkAbFlags
    /**
     * Joins abFlags followed by the entries of sdkAbFlagsList; for example, ["a","b"] and ["c"]
     * give "a,b,c".
     */
    override fun getSdkAbFlags(): String {
        val sdkFlags = sdkAbFlagsList
        return (abFlags + (sdkFlags as Collection<String>)).joinToString(separator = ",")
    }

    override fun isDebugMode(): Boolean = WhiteListCenter.isWhiteListed(49987)

    override fun isSdkAbEnabled(): Boolean = UseHighRatePrefs.useHighRate

    override fun getIntValue(key: String, def: Int): Int {
        if (!initialized.get()) return def
        HelloAppConfig.get(key)?.let {
            // A non-numeric value such as "abc" is logged and falls through to def, while "12"
            // returns 12.
            try { return it.toInt() } catch (e: NumberFormatException) {
                XLog.warn("RoomConfig", "format key($key) failed, value = $it")
            }
        }
        return def
    }

    override fun getStringValue(key: String, def: String): String {
        if (!initialized.get()) return def
        HelloAppConfig.get(key)?.let { return it }
        return def
    }

    override fun getBoolValue(key: String, def: Boolean): Boolean {
        if (!initialized.get()) return def
        // Any present value other than "true" (in any letter case) yields false, not def; def is
        // used only when the key is missing.
        HelloAppConfig.get(key)?.let { return it.toBoolean() }
        return def
    }
}
