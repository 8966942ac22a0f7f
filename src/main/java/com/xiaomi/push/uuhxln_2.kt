@file:JvmName("ConfigSettings")

package com.xiaomi.push

/**
 * The value of a config setting that [block] reads, or [default] when reading it fails (a setting
 * read before the config is loaded, or one that doesn't parse).
 */
fun <T> uumfci(default: T, block: () -> T): T =
    try {
        block()
    } catch (e: Exception) {
        default
    }

/** Small helpers under the names their callers use: settings, formatting and lists. */
object uuhxln_2 {
    /** See the top-level [com.xiaomi.push.uumfci]. */
    @JvmStatic
    fun <T> uumfci(default: T, block: () -> T): T = com.xiaomi.push.uumfci(default, block)

    /** See the top-level [com.xiaomi.push.uumfci]. */
    @JvmStatic
    fun <T> safeGetConfigSetting(default: T, block: () -> T): T = com.xiaomi.push.uumfci(default, block)

    /** [format] filled with [args], as String.format does. */
    @JvmStatic
    fun uux5j7(format: String, vararg args: Any?): String = String.format(format, *args)

    /** A read-only list of [elements]. */
    @JvmStatic
    fun <T> uuk826(vararg elements: T): List<T> = elements.toList()

    /** A read-only list of the elements of [elements]. */
    @JvmStatic
    fun <T> uudk5z(elements: Array<out T>): List<T> = elements.toList()

    /** A read-only list holding only [element]. */
    @JvmStatic
    fun <T> uukwp4(element: T): List<T> = listOf(element)
}
