/*
 * Yields the ViewModelStore of an owner held behind a Lazy, reading the Lazy's value on each
 * invoke.
 */
package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import provider.LifecycleProvider

/**
 * ViewModelStore 的 Lazy 委托提供者。
 *
 * 访问委托的 ownerDelegate 后，返回其 viewModelStore。
 */
class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : LifecycleProvider<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
