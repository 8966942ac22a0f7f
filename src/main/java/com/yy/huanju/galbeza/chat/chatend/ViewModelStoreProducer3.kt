/*
 * Returns the ViewModelStore of the owner held in a Lazy, which is resolved on the first invoke
 * and reused afterwards.
 */
package com.yy.huanju.galbeza.chat.chatend

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
