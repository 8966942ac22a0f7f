/*
 * Returns the lazily resolved owner's ViewModelStore; the first call resolves ownerDelegate.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LiveVideoItemSpecialViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
