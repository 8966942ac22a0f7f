/*
 * Makes the given fragment the manager's primary navigation fragment in its own reordering-allowed
 * transaction. The transaction is committed allowing state loss, so it does not throw once state
 * has been saved.
 */
package app.stack

import androidx.fragment.app.FragmentManager
import com.swmansion.rnscreens.gamma.stack.screen.StackScreenFragment

internal class SetPrimaryFragmentOp(private val fragment: StackScreenFragment) : FragmentOperation() {
    override fun execute(
        fragmentManager: FragmentManager,
        executor: FragmentOpExecutor
    ) {
        fragmentManager
            .beginTransaction()
            .setReorderingAllowed(true)
            .apply {
                @Suppress("DEPRECATION")
                setPrimaryNavigationFragment(fragment)
                commitAllowingStateLoss()
            }
    }
}
