package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** The view model of a class scoped to a fragment or an activity, made by the owner's own factory. */
object ViewModelUtils {
    @JvmStatic
    fun <VM : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<VM>): VM =
        sg.bigo.arch.mvvm.ViewModelUtils.getViewModel(owner, clazz, null)

    @JvmStatic
    fun <VM : ViewModel> get(owner: ViewModelStoreOwner, clazz: Class<VM>): VM = getViewModel(owner, clazz)
}
