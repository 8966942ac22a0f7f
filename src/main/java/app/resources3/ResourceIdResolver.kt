package app.resources3

import android.annotation.SuppressLint
import android.content.Context

import java.util.Locale

/**
 * Looks up Android resource ids by name and type, caching each result under
 * "type/normalized-name".
 */
object ResourceIdResolver {
    private val idCache = linkedMapOf<String, Int>()

    @SuppressLint("DiscouragedApi")
    fun resolveId(context: Context, resourceName: String, defType: String): Int {
        // Empty names return -1 with no lookup and no caching.
        if (resourceName.isEmpty()) return -1
        val key = "${defType}/${resourceName.lowercase(Locale.ROOT).replace("-", "_")}"
        return synchronized(this) {
            // getIdentifier returns 0 when not found, and that 0 is cached too.
            idCache[key] ?: context.resources.getIdentifier(
                resourceName.lowercase(Locale.ROOT).replace("-", "_"),
                defType,
                context.packageName,
            ).also { idCache[key] = it }
        }
    }
}
