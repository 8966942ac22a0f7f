package sg.bigo.arch.mvvm

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of the fragment's lifecycle, cancelled when the fragment is destroyed. */
val Fragment.fragmentScope: CoroutineScope
    get() = lifecycleScope

fun Fragment.fragmentScope(): CoroutineScope = lifecycleScope
