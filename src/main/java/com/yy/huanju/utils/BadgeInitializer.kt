package com.yy.huanju.utils

import android.content.Context
import app.reddot.MineGiftStatusStore
import kotlin.jvm.internal.Ref

/**
 * Puts the red-dot count on the launcher icon: a [BadgeCountListener] on the root of the red-dot
 * tree applies each new count. Start-up calls it once privacy consent is given.
 */
object BadgeInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        val root = MineGiftStatusStore.obtainNode("hello")
        root.listeners.add(BadgeCountListener(Ref.IntRef()))
    }
}
