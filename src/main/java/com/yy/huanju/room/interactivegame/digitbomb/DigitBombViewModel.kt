/*
 * Connects the room's digit-bomb game controller to the UI. It exposes the controller's state as
 * lazily shared state flows and runs each game operation in a coroutine on the model's scope.
 * Creation reports through createResult. Setting, publishing, restarting and closing emit their
 * result into events, tagged with a companion code. Toast texts and successful digit sets go out
 * as one-shot live-data events.
 */
package com.yy.huanju.room.interactivegame.digitbomb

import sg.bigo.arch.mvvm.emitEvent
import androidx.appcompat.widget.uuxk9i_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.room.interactivegame.InteractiveGameRoomListener
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Open: the more-function panel's MoreFuncViewModel2 is this model with the panel's two events. */
open class DigitBombViewModel : BaseViewModel() {

    /**
     * The cast throws if the manager's game is not a DigitBombStateController.
     */
    val controller: DigitBombStateController = InteractiveGameRoomListener.getManager().getGame() as DigitBombStateController

    val state = controller.state.stateIn(obtainScope(), SharingStarted.Lazily, DigitBombInfo())
    /**
     * Stages whose code is 0 or lower are dropped, so this keeps the last positive stage and
     * starts as Started.
     */
    val bombStatus = controller.state.filter { it.stage.code > 0 }.map { it.stage }
        .stateIn(obtainScope(), SharingStarted.Lazily, DigitBombStage.Started)
    /**
     * Reads 0 until the controller emits its first state.
     */
    val bombDigit = controller.state.map { it.bombDigit }.stateIn(obtainScope(), SharingStarted.Lazily, 0)

    // 创建炸弹结果
    val createResult = EventLiveData2<DigitBombResult>()

    /**
     * The first element of each pair is DIGIT, PUBLIC, RESTART or CLOSE, so one observer can tell
     * which operation produced the result.
     */
    val events: SharedFlowWrapper<Pair<Int, DigitBombResult>> = uujj48_2.uusk0d()

    val eventLiveData = ReadOnlyFlowWrapper(events)

    var text = ""

    val setDigitSuccess = EventLiveData2<Unit>()

    val miniCompFlag = MutableStateFlow(false)
    /**
     * Visible only when the flag is false and the stage is not Idle. For example, a true flag
     * hides it at any stage.
     */
    val miniCompVisible = combine(miniCompFlag, controller.state.map { it.stage }) { flag, status -> !flag && status !is DigitBombStage.Idle }
        .stateIn(obtainScope(), SharingStarted.Lazily, false)

    val toastMessage = EventLiveData2<String>()

    companion object {
        // events 中与结果一起发出的操作类型
        const val DIGIT = 1
        const val PUBLIC = 2
        const val RESTART = 3
        const val CLOSE = 4

        @JvmStatic
        fun DigitBombResult.getErrorMessage(): String = uunnka_2.uuhiwl(when (this) {
            DigitBombResult.NoPermission -> R.string.error_no_permission
            else -> R.string.error_common_failed
        })
    }

    fun createDigitalBomb() {
        obtainScope().launch {
            val result = controller.createDigitalBomb()
            createResult.emitEvent(result)
        }
    }

    /**
     * The tagged result is emitted first; setDigitSuccess follows only for Ok.
     */
    fun setDigitBomb(digit: Int) {
        obtainScope().launch {
            val result = controller.setDigitBomb(digit)
            events.emit(DIGIT to result)
            if (result == DigitBombResult.Ok) {
                setDigitSuccess.emitEvent(Unit)
            }
        }
    }

    fun publishDigitBomb(digit: Int) {
        obtainScope().launch {
            val result = controller.publishDigitBomb(digit)
            events.emit(PUBLIC to result)
        }
    }

    fun closeDigitBomb() {
        obtainScope().launch {
            val result = controller.closeDigitBomb()
            events.emit(CLOSE to result)
        }
    }

    fun restartDigitBomb() {
        // Users without a special role get a toast, and the controller is never called.
        if (!RoomManager.isSpecialRole()) {
            uuxk9i_2.uue7nb(R.string.digit_bomb_mic_tips, "getString(...)", toastMessage)
            return
        }
        obtainScope().launch {
            val result = controller.restartDigitBomb()
            // On PermissionCanceled the toast shows, then after 500 ms the game is closed, so
            // observers see a CLOSE event instead of RESTART.
            if (result == DigitBombResult.PermissionCanceled) {
                uuxk9i_2.uue7nb(R.string.digit_bomb_permission_canceled_tips, "getString(...)", toastMessage)
                delay(500)
                closeDigitBomb()
            } else {
                events.emit(RESTART to result)
            }
        }
    }
}
