package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import provider.LifecycleProvider

/**
 * 默认 CreationExtras 的 Lazy 委托提供者。
 *
 * 优先级：
 * 1) 若提供了 `extrasProducer` 且返回非 null，则使用该值；
 * 2) 否则读取 `owner` 的 `defaultViewModelCreationExtras`（如果实现 [HasDefaultViewModelProviderFactory]）；
 * 3) 都没有时返回 [CreationExtras.Empty]。
 *
 * @property extrasProducer 可选的 [CreationExtras] 提供者。
 * @property ownerDelegate 指向 [ViewModelStoreOwner] 的延迟委托。
 */
class DefaultCreationExtrasProvider(
    private val extrasProducer: LifecycleProvider<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : LifecycleProvider<CreationExtras> {
    /**
     * A non-null result from extrasProducer wins, and a value of another type throws on the cast.
     * Otherwise the owner's defaults apply, or CreationExtras.Empty when the owner lacks
     * HasDefaultViewModelProviderFactory.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() as CreationExtras? ?: ownerDelegate.value.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
        }
}
