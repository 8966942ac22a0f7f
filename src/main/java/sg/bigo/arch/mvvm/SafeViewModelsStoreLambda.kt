package sg.bigo.arch.mvvm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SafeViewModelsStoreLambda ( private val ownerProducer: (() -> ViewModelStoreOwner) ) : Lambda<ViewModelStore>(0) , (() -> ViewModelStore) {
/**
 * Calls ownerProducer on every invocation, so the store is looked up at access time.
 */
override fun invoke() = ownerProducer().viewModelStore
}
