package sg.bigo.arch.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The view model of a class scoped to owner, as the screens call for it; see [ViewModelUtils.getViewModel]. */
object uut5dp_2 {
    @JvmStatic
    fun <VM : ViewModel> uubvwi(owner: ViewModelStoreOwner, clazz: Class<VM>, factory: ViewModelProvider.Factory?): VM =
        ViewModelUtils.getViewModel(owner, clazz, factory)
}
