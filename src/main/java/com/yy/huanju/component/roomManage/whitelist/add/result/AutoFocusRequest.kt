/*
 * Requests focus on the given requester only when autoFocus is true.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.ui.focus.FocusRequester

fun autoFocusRequest(autoFocus: Boolean, focusRequester: FocusRequester) {
    if (autoFocus) {
        focusRequester.requestFocus()
    }
}
