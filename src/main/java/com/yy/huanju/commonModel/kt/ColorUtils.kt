/*
 * Parses colour strings with Color.parseColor, logs any parse exception, and returns black or a
 * caller-given fallback instead of throwing.
 */
package com.yy.huanju.commonModel.kt

import android.graphics.Color
import androidx.annotation.ColorInt
import sg.bigo.log.XLog

@ColorInt
fun parseColorOrBlack(colorString: String): Int {
    return try {
        Color.parseColor(colorString)
    } catch (e: Exception) {
        XLog.e("Color", "parseColor error $e")
        Color.BLACK
    }
}

/** This string as a colour, as [parseColorOrBlack] reads it. */
@ColorInt
@JvmName("parseColorOrBlackOf")
fun String.parseColorOrBlack(): Int = parseColorOrBlack(this)

@ColorInt
fun parseColorOrFallback(@ColorInt fallback: Int, colorString: String?): Int {
    return try {
        // Null or empty input returns the fallback without logging, so only non-empty strings that
        // fail to parse reach the error log.
        if (colorString.isNullOrEmpty()) {
            fallback
        } else {
            Color.parseColor(colorString)
        }
    } catch (e: Exception) {
        XLog.e("Color", "parseColor error $e")
        fallback
    }
}
