package sg.bigo.arch.mvvm

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class SafeViewModelsFragmentLambda ( private val thisSafeViewModels: Fragment ) : Lambda<Fragment>(0) , (() -> Fragment) {
/**
 * Returns the same captured fragment on every call.
 */
override fun invoke() = thisSafeViewModels
}
