package com.yy.huanju.fgservice

/**
 * What a player listener posts once the player has the stream list: the list itself is only
 * logged by the listener, so nothing is left to do on the dispatcher's thread for [kind] 1 (the
 * podcast detail page).
 */
class StreamListRunnable(private val kind: Int) : Runnable {
    override fun run() {}
}
