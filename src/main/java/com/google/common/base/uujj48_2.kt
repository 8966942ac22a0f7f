package com.google.common.base

import ui.drawable.formatTime

/** Play times as the player shows them. */
object uujj48_2 {
    /** A play time of [millis] ms as "mm:ss"; see [formatTime]. */
    @JvmStatic
    fun uub825(millis: Number): String = formatTime((millis.toLong() / 1000).toInt())
}
