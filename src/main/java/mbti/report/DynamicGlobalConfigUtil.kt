package mbti.report

import com.google.gson.FieldNamingPolicy
import com.google.gson.FieldNamingStrategy
import com.google.gson.GsonBuilder
import com.yy.huanju.config.HelloAppConfig
import java.util.concurrent.ConcurrentHashMap
import jsonkey.JsonKey

/**
 * Reads a JSON config of the global settings into a config class whose fields name their JSON keys
 * with [JsonKey].
 */
object DynamicGlobalConfigUtil {
    private val cache = ConcurrentHashMap<String, Any>()

    private val gson = GsonBuilder().setFieldNamingStrategy(FieldNamingStrategy { field ->
        field.getAnnotation(JsonKey::class.java)?.value ?: FieldNamingPolicy.IDENTITY.translateName(field)
    }).create()

    /**
     * The value under [key], or under [settingsKey] when that is blank, parsed as [clazz]; null
     * when neither holds a value or the value does not parse. With [useCache] a parsed config is
     * kept for the process and later calls return it.
     */
    @JvmStatic
    fun <T : Any> getComplexCachedConfig(key: String, settingsKey: String, clazz: Class<T>, useCache: Boolean): T? {
        if (useCache) {
            cache[key]?.let { return clazz.cast(it) }
        }
        val json = HelloAppConfig.get(key).takeUnless { it.isNullOrBlank() } ?: HelloAppConfig.get(settingsKey)
        if (json.isNullOrBlank()) return null
        val config = try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        } ?: return null
        if (useCache) cache[key] = config
        return config
    }
}
