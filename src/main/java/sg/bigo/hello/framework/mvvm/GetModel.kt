package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import sg.bigo.arch.mvvm.ViewComponent

/** The view model of the class kept by this fragment or activity, made by its own factory. */
inline fun <reified VM : ViewModel> ViewModelStoreOwner.getModel(): VM = ViewModelUtils.getViewModel(this, VM::class.java)

@JvmName("getModelOf")
inline fun <reified VM : ViewModel> getModel(owner: ViewModelStoreOwner): VM = owner.getModel()

/** The view model of the class kept by the component's fragment, or its activity when it has none. */
inline fun <reified VM : ViewModel> ViewComponent.getModel(): VM = (fragment ?: requireActivity()).getModel()
