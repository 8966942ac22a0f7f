/*
 * Waits countdownTime seconds, then clears the view model's sending flag.
 */
package com.yy.huanju.galbeza.chat.room.renew

import kotlinx.coroutines.delay

// 重新显示提醒
suspend fun renewHintReDisplayCountdown(countdownTime: Int, viewModel: GalbeZaRenewViewModelImpl) {
    // 等待 countdownTime 秒后重置状态
    delay(countdownTime.toLong() * 1000)
    // Runs only if the coroutine isn't cancelled during the delay.
    viewModel._isSending.value = false
}
