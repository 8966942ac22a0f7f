/*
 * Only when autoFocus is set, waits 200 ms, then requests search bar focus and shows the keyboard
 * if a controller exists.
 */
package com.yy.huanju.search.screen.home.component.searchbar

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

private suspend fun requestSearchFocus(
    autoFocus: Boolean,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    if (!autoFocus) return
    delay(200L)
    focusRequester.requestFocus()
    keyboardController?.show()
}
