/*
 * Applies gray mode to the new game room item's grayTarget view by passing the Boolean given to
 * invoke to GrayModeManager.setViewGrayMode.
 */
package com.yy.huanju.mainpage.gametab.adapter

import com.yy.huanju.graymode.GrayModeManager
import databinding.NewGameRoomItemBinding
import kotlin.jvm.internal.Lambda

internal class NewGameRoomBindGrayMode(
    private val layout: NewGameRoomItemBinding,
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        GrayModeManager.setViewGrayMode(layout.grayTarget, p1)
    }
}
