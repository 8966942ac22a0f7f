package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import provider.LifecycleProvider

class ProviderLifecycleOwner(private val provider: LifecycleProvider<out Lifecycle>) : LifecycleOwner {
    // The provider is invoked on every read, so the lifecycle is not cached.
    override val lifecycle: Lifecycle
        get() = provider.invoke()
}
