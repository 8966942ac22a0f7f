package com.yy.huanju.room.bulletscreengame.assist.text

import androidx.window.layout.uuso1q
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateController
import com.yy.huanju.room.bulletscreengame.assist.usecase.SendCommandUseCase
import com.yy.huanju.room.bulletscreengame.utils.toEventFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class QuickSendTextButtonViewModel : BaseViewModel() {
    private val sendTextUseCase = SendCommandUseCase()

    private val gameInfo = lazy(uuso1q(7))

    /**
     * Reading gameInfo here initialises the lazy when the view model is built. The cast throws if
     * the value is not a PeldaTixGameTemplateController. Collectors see the hidden default first.
     */
    val state: StateFlow<QuickSendTextButtonState> =
        ButtonStateMapFlow(
            (gameInfo.value as PeldaTixGameTemplateController<*>)
                .toEventFlow()
        )
            .stateInWhileSubscribed(obtainScope(), QuickSendTextButtonState())

    fun sendText(text: String) {
        // The send runs in a coroutine, so sendText returns before the command is sent.
        obtainScope().launch {
            sendTextUseCase.invoke(text)
        }
    }
}
