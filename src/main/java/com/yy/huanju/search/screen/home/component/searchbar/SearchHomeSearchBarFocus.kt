package com.yy.huanju.search.screen.home.component.searchbar

import androidx.compose.ui.focus.uutfoq_2
import androidx.compose.ui.platform.uugk3o_2
import kotlinx.coroutines.delay

private suspend fun requestSearchFocus(
    autoFocus: Boolean,
    focusRequester: uutfoq_2,
    keyboardController: uugk3o_2?
) {
    // With autoFocus false this returns at once, without the 200 ms wait.
    if (!autoFocus) return
    delay(200L)
    uutfoq_2.uuzuo6(focusRequester)
    keyboardController?.uubvwi()
}
