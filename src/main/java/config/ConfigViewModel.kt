package config

import java.util.concurrent.ConcurrentHashMap

/**
 * The extra settings the server hands the profile pages, by key: image and color values per level,
 * e.g. "gll3" (a gift level's image), "topc2_v2" (an intimacy level's color), "bg2_v2" (its background).
 * A key with no entry reads null, and the caller takes its default.
 */
object ConfigViewModel {
    @JvmStatic
    val extras: MutableMap<String, String> = ConcurrentHashMap()
}
