package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import provider.LifecycleProvider

class ProviderLifecycleOwner(private val provider: LifecycleProvider<out Lifecycle>) : LifecycleOwner {
    override fun getLifecycle(): Lifecycle {
        // The provider is invoked on every call, so the lifecycle is not cached.
        return provider.invoke()
    }
}
