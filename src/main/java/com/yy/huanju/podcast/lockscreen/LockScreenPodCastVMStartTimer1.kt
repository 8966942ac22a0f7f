/*
 * Timer tick that ignores its argument and passes the current wall-clock milliseconds to
 * onTimeTick.
 */
package com.yy.huanju.podcast.lockscreen

internal class LockScreenPodCastVMStartTimer1(val vm: LockScreenPodCastVM) : (Long) -> Unit {

    override fun invoke(time: Long) {
        vm.onTimeTick(System.currentTimeMillis())
    }
}
