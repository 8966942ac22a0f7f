package com.yy.huanju.component.dorvotor.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.navigation.uunnka_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.publishEvent
import sg.bigo.arch.mvvm.publishValue

// Counts down once per second from the current value, then signals that the count down is over.
fun DorvoTorTipDialogVM.`startCountDown`() {
    viewModelScope.launch {
        var current = uunnka_2.uutfoq(_countDown.value)
        // Zero is included, so starting at 3 publishes 3, 2, 1, 0 over four seconds before
        // finishing.
        while (current >= 0) {
            publishValue(_countDown, current)
            delay(1000)
            current--
        }
        publishEvent(_countDownFinished, true)
    }
}
