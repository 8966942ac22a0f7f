/*
 * Passes the Boolean given to invoke to GrayModeManager.setViewGrayMode for the card's grayTarget
 * view, on each call.
 */
package com.yy.huanju.mainpage.gametab.adapter

import com.yy.huanju.graymode.GrayModeManager
import databinding.EntertainmentRoomBinding
import kotlin.jvm.internal.Lambda

internal class EntertainmentRoomBindGrayMode(
    private val layout: EntertainmentRoomBinding,
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        GrayModeManager.setViewGrayMode(layout.grayTarget, p1)
    }
}
