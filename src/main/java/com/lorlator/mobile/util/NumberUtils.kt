/*
 * Both parsers trim first; only parseIntOrDefault lets the caller choose the fallback.
 */
package com.lorlator.mobile.util

/**
 * 数字解析：解析不了（空串、非数字、越界）时给出默认值。
 */
object NumberUtils {
    @JvmStatic
    fun parseIntOrDefault(defaultValue: Int, str: String?): Int {
        // " 42 " gives 42; "4.2" gives defaultValue.
        return str?.trim()?.toIntOrNull() ?: defaultValue
    }

    @JvmStatic
    fun parseLong(str: String?): Long {
        return str?.trim()?.toLongOrNull() ?: 0L
    }
}
