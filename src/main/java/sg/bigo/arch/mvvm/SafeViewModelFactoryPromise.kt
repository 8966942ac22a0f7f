package sg.bigo.arch.mvvm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

internal class SafeViewModelFactoryPromise ( private val thisCreateSafeViewModelLazy: Fragment ) : Lambda<ViewModelProvider.AndroidViewModelFactory>(0) , (() -> ViewModelProvider.AndroidViewModelFactory) {
/**
 * Resolved at call time. It throws IllegalStateException if the fragment has no activity.
 */
override fun invoke() = thisCreateSafeViewModelLazy.activity?.application?.let { ViewModelProvider.AndroidViewModelFactory.getInstance(it) }
?: error("ViewModel can be accessed only when Fragment is attached")
}
