/*
 * Resolves a ViewModelProvider.Factory on each invoke: the lazily obtained owner's default factory
 * when the owner implements HasDefaultViewModelProviderFactory, otherwise the fragment's default
 * factory.
 */
package sg.bigo.hello.framework.mvvm

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import provider.LifecycleProvider

/**
 * 默认 ViewModelProvider.Factory 的 Lazy 委托提供者。
 *
 * 优先级：
 * 1) 优先使用 `owner` 提供的 `defaultViewModelProviderFactory`（支持实现 [HasDefaultViewModelProviderFactory] 的 Owner）；
 * 2) 若未实现，则回退到 [Fragment] 的默认工厂；
 */
class DefaultFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : LifecycleProvider<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value runs the Lazy's initializer only on its first access.
        val owner = ownerDelegate.value
        // A null from the as? cast selects the fragment fallback.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
