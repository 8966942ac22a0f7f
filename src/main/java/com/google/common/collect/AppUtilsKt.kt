package com.google.common.collect

import login.result.ResultInfo

/**
 * The readable names that some callers give to uufgaw_2's helpers: dp to whole pixels, and the
 * login result builders.
 */
object AppUtilsKt {
    /** This many dp in whole pixels. */
    @JvmStatic
    fun toRoundedInt(dp: Number): Int = uufgaw_2.uut0wv(dp)

    /** The success result: code 0, no message. */
    @JvmStatic
    val disabledEmpty: ResultInfo<Any?>
        get() = uufgaw_2.uub825()

    /** A failed result carrying [code] and [message]. */
    @JvmStatic
    fun errorResult(code: Int, message: String?): ResultInfo<Any?> = uufgaw_2.uusk0d(code, message ?: "")
}
