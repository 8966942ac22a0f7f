package sg.bigo.arch.mvvm

import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

@MainThread
fun <T : ViewModel> ViewModelStoreOwner.getViewModel(clazz: Class<T>, provider: ViewModelProvider.Factory?): T {
    return if (provider == null) {
        // Without a factory, ViewModelProvider(this) picks the owner's default; either way the
        // instance is cached per class in the owner's store.
        ViewModelProvider(this)[clazz]
    } else {
        ViewModelProvider(this, provider)[clazz]
    }
}

/** The view model of [owner], made by [factory] or, without one, by the owner's default one. */
@MainThread
@JvmName("getViewModelOf")
fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<T>, factory: ViewModelProvider.Factory? = null): T =
    owner.getViewModel(clazz, factory)

/** The owner's instance of [T], made by the owner's default factory. */
@MainThread
inline fun <reified T : ViewModel> ViewModelStoreOwner.getViewModel(): T = getViewModel(T::class.java, null)

@MainThread
@JvmName("getViewModelOfOwner")
inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner): T = owner.getViewModel<T>()

@MainThread
fun <VM : ViewModel> ViewComponent.viewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)?
): ViewModelLazy<VM> {
    // The lambda defers reading defaultViewModelProviderFactory until the lazy value is first
    // accessed.
    val factoryPromise = factoryProducer ?: { defaultViewModelProviderFactory }
    return ViewModelLazy(viewModelClass, storeProducer, factoryPromise)
}

/** The view model of a view component, kept by its fragment or its activity: [componentViewModel]. */
@MainThread
inline fun <reified VM : ViewModel> ViewComponent.viewModelLazy(): Lazy<VM> = componentViewModel()

/**
 * The view model lookup under the name its callers give it (`ViewModelKt2.getViewModel(owner,
 * clazz, factory)`): the owner's instance of [clazz], made by the factory when given.
 */
object ViewModelKt2 {
    @JvmStatic
    @MainThread
    fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<T>, provider: ViewModelProvider.Factory?): T =
        owner.getViewModel(clazz, provider)

    @JvmStatic
    @MainThread
    fun <T : ViewModel> getModel(owner: ViewModelStoreOwner, clazz: Class<T>, provider: ViewModelProvider.Factory?): T =
        owner.getViewModel(clazz, provider)

    @JvmStatic
    @MainThread
    fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, clazz: Class<T>, provider: ViewModelProvider.Factory?): T =
        owner.getViewModel(clazz, provider)
}
