/*
 * Pops the back stack down to the entry named by the fragment's screen key. The inclusive flag
 * removes that entry along with every entry above it.
 */
package app.stack

import androidx.fragment.app.FragmentManager
import com.swmansion.rnscreens.gamma.stack.screen.StackScreenFragment

internal class PopBackStackOp(private val fragment: StackScreenFragment) : FragmentOperation() {
    override fun execute(
        fragmentManager: FragmentManager,
        executor: FragmentOpExecutor
    ) {
        fragmentManager.popBackStack(fragment.stackScreen.screenKey, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
