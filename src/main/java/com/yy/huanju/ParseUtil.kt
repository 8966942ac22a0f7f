package com.yy.huanju

/** Parses numbers from strings handed in by callers, without throwing on bad input. */
object ParseUtil {
    /** The number in [value], or 0 when it is missing or not a number. */
    @JvmStatic
    fun safeParse(value: String?): Long = value?.trim()?.toLongOrNull() ?: 0L
}
