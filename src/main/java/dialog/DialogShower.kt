/*
 * Contract for showing a dialog through a FragmentManager, with get() obtaining the implementation
 * from ComponentLocator.
 */
package dialog

import androidx.fragment.app.FragmentManager
import locator.ComponentLocator

interface DialogShower {
    companion object {
        @JvmStatic
        fun get(): DialogShower = ComponentLocator.load(DialogShower::class.java) as DialogShower
    }
    fun show(manager: FragmentManager?)
}
