/*
 * Chooses the ViewModelProvider.Factory for a ViewModel lookup, trying the lazily supplied owner's
 * default factory first and the fragment's own default factory second.
 */
package sg.bigo.hello.framework.mvvm

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import provider.LifecycleProvider

/**
 * ViewModelProvider.Factory 的 Lazy 委托提供者。
 *
 * 优先级：
 * 1) 优先使用 `owner` 提供的 `defaultViewModelProviderFactory`（支持 HasDefaultViewModelProviderFactory 的 Owner）；
 * 2) 否则回退到 [fragment] 的 `defaultViewModelProviderFactory`。
 */
class FragmentFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : LifecycleProvider<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Accessing value resolves the Lazy owner, which need not be the fragment itself.
        val owner = ownerDelegate.value
        // An owner lacking HasDefaultViewModelProviderFactory gives null here, so the fragment's
        // factory is used.
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
