package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import provider.LifecycleProvider

/**
 * 默认 ViewModelStore 的 Lazy 委托提供者。
 *
 * 访问被委托的 `ownerDelegate` 后，返回其 [ViewModelStore]。
 *
 * @param ownerDelegate 指向 [ViewModelStoreOwner] 的延迟委托。
 */
class DefaultViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : LifecycleProvider<ViewModelStore> {
    /**
     * Construction does not force ownerDelegate; its value is first read when invoke is called.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
