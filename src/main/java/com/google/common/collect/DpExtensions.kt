@file:JvmName("DpExtensions")

package com.google.common.collect

/** This many dp in whole pixels; see [uufgaw_2.uut0wv]. */
fun Number.uut0wv(): Int = uufgaw_2.uut0wv(this)

/** This many dp in whole pixels, read as a property: 12.dp. */
val Number.dp: Int get() = uut0wv()
