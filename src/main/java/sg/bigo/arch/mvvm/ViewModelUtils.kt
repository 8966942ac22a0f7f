package sg.bigo.arch.mvvm

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The view model of a class scoped to a fragment or an activity, made by the given factory or the owner's own. */
object ViewModelUtils {
    @JvmStatic
    fun <VM : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<VM>, factory: ViewModelProvider.Factory?): VM {
        val usedFactory = factory
            ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        return ViewModelProvider(owner, usedFactory)[clazz]
    }

    @JvmStatic
    fun <VM : ViewModel> getModel(owner: ViewModelStoreOwner, clazz: Class<VM>, factory: ViewModelProvider.Factory? = null): VM =
        getViewModel(owner, clazz, factory)
}
