/*
 * Maps each incoming game state to a quick-send button state and forwards it to the wrapped
 * collector, acting as a per-value map step inside a flow.
 */
package com.yy.huanju.room.bulletscreengame.assist.text

import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import kotlinx.coroutines.flow.FlowCollector

class ButtonStateMapCollector(private val collector: FlowCollector<QuickSendTextButtonState>) : FlowCollector<PeldaTixGameState> {
    override suspend fun emit(value: PeldaTixGameState) {
        // The cast throws ClassCastException for any state other than Opened; a null assist config
        // falls through to the hidden default.
        val gsAssistConfig = (value as PeldaTixGameState.Opened).assistConfig
        // Only the first configured button is shown; without one the button stays hidden.
        val btnConfig =
            gsAssistConfig?.quickSendTextBtnConfigList?.firstOrNull()
        collector.emit(
            if (btnConfig == null) QuickSendTextButtonState()
            else QuickSendTextButtonState(
                iconUrl = btnConfig.icon,
                visible = true,
                displayText = btnConfig.displayText,
                sendText = btnConfig.text
            )
        )
    }
}
