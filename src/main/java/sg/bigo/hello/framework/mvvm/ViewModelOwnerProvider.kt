package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.ViewModelStoreOwner
import provider.LifecycleProvider

/**
 * ViewModelStoreOwner 的 Lazy 委托提供者。
 *
 * 将 [ownerProducer] 的返回值转为 [ViewModelStoreOwner]。
 */
class ViewModelOwnerProvider(
    private val ownerProducer: LifecycleProvider<*>,
) : LifecycleProvider<ViewModelStoreOwner> {
    /**
     * The cast throws when ownerProducer returns null or a value that is not a
     * ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
