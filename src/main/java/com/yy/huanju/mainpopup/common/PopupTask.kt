package com.yy.huanju.mainpopup.common

import com.yy.huanju.MainActivity

/**
 * A popup shown on MainActivity; each task reports its priority, a name and an id.
 * Kotlin properties, so the popups (BaseMainPopup's subclasses) override them as `val`s; Java
 * callers keep getPriority(), getName() and getId().
 */
interface PopupTask {
    fun show(activity: MainActivity)

    val priority: PopupPriority

    val name: String

    val id: Int

    fun reset()
}
