/*
 * Exposes the activity's ViewModelStore through the LifecycleProvider interface.
 */
package sg.bigo.hello.framework.mvvm

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import provider.LifecycleProvider

/**
 * ComponentActivity 上下文下的 ViewModelStore 提供者。
 */
class ActivityStoreProvider(
    private val activity: ComponentActivity,
) : LifecycleProvider<ViewModelStore> {
    /**
     * The store is fetched on every invoke rather than stored at construction.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
