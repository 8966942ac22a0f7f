@file:JvmName("DpExtensions")

package com.google.common.collect

/** This many dp in whole pixels; see [uufgaw_2.uut0wv]. */
fun Number.uut0wv(): Int = uufgaw_2.uut0wv(this)

/** This many dp in whole pixels, read as a property: 12.dp. */
val Number.dp: Int get() = uut0wv()

/** The same, read as a property: 6.uut0wv. */
val Number.uut0wv: Int
    @JvmName("uut0wvValue") get() = uut0wv()

/** The same, for callers that pass the number: uut0wv(12). */
@JvmName("uut0wvOf")
fun uut0wv(dp: Number): Int = dp.uut0wv()
