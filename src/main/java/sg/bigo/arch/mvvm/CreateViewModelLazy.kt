package sg.bigo.arch.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * A lazily made view model of the class, kept in the store that [storeProducer] gives when it is
 * first read; made by [factoryProducer]'s factory, or by the no-argument constructor when null.
 */
fun <VM : ViewModel> createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(viewModelClass, storeProducer, factoryProducer ?: { ViewModelProvider.NewInstanceFactory() })
