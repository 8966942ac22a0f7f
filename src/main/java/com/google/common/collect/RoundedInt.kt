@file:JvmName("RoundedInt")

package com.google.common.collect

/** This many dp in whole pixels, for callers that write 12.toRoundedInt(); see [uut0wv]. */
fun Number.toRoundedInt(): Int = uut0wv()

/** The same dp to pixels, for callers that pass the number: toRoundedInt(12). */
@JvmName("toRoundedIntOf")
fun toRoundedInt(dp: Number): Int = dp.uut0wv()
