/*
 * Runs fragment operations in list order, passing itself to each one.
 */
package app.stack

import androidx.fragment.app.FragmentManager

class FragmentOpExecutor {
    internal fun executeOps(
        fragmentManager: FragmentManager,
        ops: List<FragmentOperation>
    ) {
        for (op in ops) {
            op.execute(fragmentManager, this)
        }
    }
}
