package com.yy.huanju.chatroom.presenter

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import kotlinx.coroutines.Job

/**
 * The room's chat input bar as the public screen holds it: whether the bar shows and with which
 * panel (showInfo), and the panel and hint states of the bar. TimelineComponent attaches the bar
 * when showInfo changes.
 */
class ChatInputController {

    /** How the bar opens: showType 0 with the keyboard, 1 with the emoji panel. */
    class ShowInfo(@JvmField val showType: Int)

    /** An int state of the bar; resetJob, while set, is the pending job that puts it back to 0. */
    class ResettableState : Observable {
        val observable = ObservableInt(0)
        var resetJob: Job? = null

        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
            observable.addOnPropertyChangedCallback(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
            observable.removeOnPropertyChangedCallback(callback)
        }
    }

    /** Null while the bar is hidden. */
    val showInfo = ObservableField<ShowInfo?>()
    val panelState = ResettableState()
    val hintState = ResettableState()

    fun isInputShown(): Boolean = showInfo.get() != null

    /** Shows the bar with the keyboard, or hides it. */
    fun setInputShown(shown: Boolean) {
        showInfo.set(if (shown) ShowInfo(0) else null)
    }
}
