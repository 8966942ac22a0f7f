package com.tencent.qgame.animplayer

import providers.Provider

/**
 * A dialog's cancel action. Kind 15: the nearby page's "switch the GPS on" dialog, whose cancel
 * only closes it (the bridge has already answered "NO_GPS").
 */
class uuzuo6_2(private val kind: Int) : Provider<Unit> {
    override fun invoke() {
        when (kind) {
            15 -> Unit
        }
    }
}
