package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.ViewModelStoreOwner
import provider.LifecycleProvider

/**
 * 默认 ViewModelStoreOwner 的 Lazy 委托提供者。
 *
 * 将 [ownerProducer] 的返回值转换为 [ViewModelStoreOwner]。
 *
 * @param ownerProducer 返回 [ViewModelStoreOwner] 的提供者。
 */
class DefaultViewModelOwnerProvider(
    private val ownerProducer: LifecycleProvider<*>,
) : LifecycleProvider<ViewModelStoreOwner> {
    /**
     * The cast throws when ownerProducer yields null or anything other than a ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
