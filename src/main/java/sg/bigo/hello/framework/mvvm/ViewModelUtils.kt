package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The view model of a class scoped to a fragment or an activity, made by the owner's own factory. */
object ViewModelUtils {
    @JvmStatic
    fun <VM : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<VM>): VM {
        val base = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        // A view model of this framework gets its onCreate once, when the factory makes it.
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                base.create(modelClass, extras).also { (it as? BaseViewModel)?.onCreate() }
        }
        return sg.bigo.arch.mvvm.ViewModelUtils.getViewModel(owner, clazz, factory)
    }

    @JvmStatic
    fun <VM : ViewModel> get(owner: ViewModelStoreOwner, clazz: Class<VM>): VM = getViewModel(owner, clazz)
}
