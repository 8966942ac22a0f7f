/*
 * Returns the view model store of the component's activity each time it is invoked, and throws
 * NullPointerException if no activity is set.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ActivityViewModelStoreProvider(private val viewComponent: ViewComponent) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return viewComponent.activity!!.viewModelStore
    }
}
