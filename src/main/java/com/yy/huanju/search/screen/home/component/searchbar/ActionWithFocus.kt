package com.yy.huanju.search.screen.home.component.searchbar

import androidx.compose.ui.focus.FocusRequester

/**
 * Runs the wrapped action, then requests focus from the focus requester. Kotlin, since
 * FocusRequester's requestFocus is only callable from Kotlin.
 */
class ActionWithFocus(
    @JvmField val action: () -> Unit,
    @JvmField val focusRequester: FocusRequester,
) : () -> Unit {

    override fun invoke() {
        // The wrapped action runs first, and only then is focus requested from the focus
        // requester; an exception from the action skips that call.
        action()
        focusRequester.requestFocus()
    }
}
