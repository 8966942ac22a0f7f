/*
 * Returns the view model store of the lazily resolved owner, so the owner is resolved on the first
 * call rather than at construction.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class StoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
