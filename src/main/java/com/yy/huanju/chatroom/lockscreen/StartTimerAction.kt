/*
 * Ignores its argument and passes the current wall-clock time in milliseconds to
 * viewModel.updateTime.
 */
package com.yy.huanju.chatroom.lockscreen

import cache.LockScreenRoomViewModel

internal class StartTimerAction(private val viewModel: LockScreenRoomViewModel) : (Long?) -> Unit {

    override fun invoke(it: Long?) {
        viewModel.updateTime(System.currentTimeMillis())
    }
}
