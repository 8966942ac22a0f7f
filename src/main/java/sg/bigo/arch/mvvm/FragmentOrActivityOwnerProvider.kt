/*
 * Returns the component's fragment as the view model store owner, or its activity when there is no
 * fragment; the activity must then be non-null.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class FragmentOrActivityOwnerProvider(private val viewComponent: ViewComponent) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return viewComponent.fragment ?: viewComponent.activity!!
    }
}
