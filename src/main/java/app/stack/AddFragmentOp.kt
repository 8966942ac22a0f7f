/*
 * Adds a stack screen fragment to a container in one reordering-allowed transaction, and can also
 * record a back stack entry named by the screen's key.
 */
package app.stack

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import com.swmansion.rnscreens.gamma.stack.screen.StackScreenFragment

internal class AddFragmentOp(
    private val fragment: StackScreenFragment,
    @param:IdRes private val containerId: Int,
    private val addToBackStack: Boolean,
) : FragmentOperation() {
    /**
     * Always true, so commits go through commitAllowingStateLoss and do not throw after the
     * manager's state has been saved.
     */
    private val allowStateLoss: Boolean = true

    override fun execute(
        fragmentManager: FragmentManager,
        executor: FragmentOpExecutor
    ) {
        fragmentManager
            .beginTransaction()
            .setReorderingAllowed(true)
            .apply {
                add(containerId, fragment)
                if (addToBackStack) {
                    // The entry is named with screenKey so that PopBackStackOp can later pop back
                    // to it by the same name.
                    addToBackStack(fragment.stackScreen.screenKey)
                }
                if (allowStateLoss) {
                    commitAllowingStateLoss()
                } else {
                    commit()
                }
            }
    }
}
