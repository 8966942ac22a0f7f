package com.yy.huanju.utils

import app.util3.MainThread2
import com.yy.huanju.chatroom.tag.api.RoomTagApi

/**
 * The room tag service's refresh while the link is up: every [PERIOD_MS] it fetches the
 * amusement (0) and radio live (2) tag lists again, the configs it throttles to one fetch per five
 * minutes. [start] after login or a reconnect, [stop] on logout or a lost link; start on a running
 * task starts it twice, so callers stop it first.
 */
class PeriodicTask(private val tagApi: RoomTagApi) : Runnable {

    override fun run() {
        tagApi.fetchSecondaryTagConfig(0)
        tagApi.fetchSecondaryTagConfig(2)
        MainThread2.postDelayed(this, PERIOD_MS)
    }

    fun start() = MainThread2.postDelayed(this, PERIOD_MS)

    fun stop() = MainThread2.cancel(this)

    companion object {
        const val PERIOD_MS = 300_000L
    }
}
