/*
 * Serves as the text field's change callback: it stores each new text in the shared state and
 * calls onClear when the text becomes empty.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.runtime.MutableState

class SearchTextChangeListener(
    private val onClear: () -> Unit,
    private val textState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        textState.value = text
        if (text.isEmpty()) {
            onClear()
        }
    }
}
