package com.yy.huanju.mainpopup

import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.common.PopupTask
import popup.MainPopupManager
import provider.Provider

/**
 * The main page's popup queue as its components call it: a popup is queued when its judge passes
 * and shown one at a time on MainActivity (see [MainPopupManager]).
 */
object PopupManager {

    fun add(popup: BaseMainPopup, judge: () -> Boolean = { true }) {
        MainPopupManager.addPopup(popup, Provider { judge() })
    }

    fun addPopup(popup: BaseMainPopup, judge: () -> Boolean = { true }) = add(popup, judge)

    fun hasPopup(priority: Int): Boolean = MainPopupManager.containsPriority(priority)

    fun containsPopup(priority: Int): Boolean = MainPopupManager.containsPriority(priority)

    fun find(priority: PopupPriority): PopupTask? = MainPopupManager.findPopup(priority)

    /** Shows the next queued popup once the main page is back in front. */
    fun onResume() = MainPopupManager.showNextPopup()

    /** The main page is gone: every queued popup and the one showing end. */
    fun release() {
        MainPopupManager.currentPopup?.reset()
        MainPopupManager.queue.forEach { it.reset() }
        MainPopupManager.queue.clear()
        MainPopupManager.currentPopup = null
    }
}
