/*
 * Hands out the activity's default ViewModelProvider.Factory whenever it is invoked.
 */
package sg.bigo.hello.framework.mvvm

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import provider.LifecycleProvider

/**
 * ComponentActivity 上下文下的 ViewModelProvider.Factory 提供者。
 */
class ActivityFactoryProvider(
    private val activity: ComponentActivity,
) : LifecycleProvider<ViewModelProvider.Factory> {
    /**
     * The property is read again on every call; nothing is cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
