package app.stack

import androidx.fragment.app.FragmentManager

/** One fragment transaction step that [FragmentOpExecutor] runs in list order. */
internal abstract class FragmentOperation {
    abstract fun execute(
        fragmentManager: FragmentManager,
        executor: FragmentOpExecutor
    )
}
