/*
 * Turns an owner producer into a store producer, calling the producer on every invoke so the owner
 * is looked up only when a store is needed, not at construction.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class OwnerStoreProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerProducer.invoke().viewModelStore
    }
}
