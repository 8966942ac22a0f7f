package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.lifecycleScope

/** The view model of a view component, kept by the owner [ownerProducer] gives (its fragment or activity). */
inline fun <reified VM : ViewModel> ViewComponent.viewModel(noinline ownerProducer: () -> ViewModelStoreOwner): Lazy<VM> =
    ViewModelLazy(VM::class, { ownerProducer().viewModelStore }, {
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
    })

/** The view model of a view component, kept by its fragment, or its activity when it has none. */
inline fun <reified VM : ViewModel> ViewComponent.componentViewModel(): Lazy<VM> =
    viewModel { fragment ?: requireActivity() }

/** The coroutine scope of this owner's lifecycle. */
val LifecycleOwner.lifecycleCoroutineScope: LifecycleCoroutineScope
    get() = lifecycleScope

/** The coroutine scope of an owner's lifecycle, for callers that ask for it by a helper. */
object ScopeHelper {
    @JvmStatic
    fun scope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    @JvmStatic
    fun getScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}

/** The view model of a class kept by a fragment or an activity. */
object ViewModelKt {
    @JvmStatic
    fun <VM : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<VM>, factory: ViewModelProvider.Factory?): VM =
        ViewModelUtils.getViewModel(owner, clazz, factory)
}

/** Small helpers of the mvvm classes: the view model of an owner, setting a live value from any thread. */
object MvvmUtils {
    /** The scope a view model launches its work in. */
    typealias LaunchScope = kotlinx.coroutines.CoroutineScope

    @JvmStatic
    fun <VM : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<VM>): VM =
        ViewModelUtils.getViewModel(owner, clazz, null)

    @JvmStatic
    fun <T> setLiveValue(data: androidx.lifecycle.LiveData<T>, value: T) = LiveDataExt.emit(data, value)
}
