/*
 * Supplies CreationExtras by fallback: extrasProducer's non-null result, then the owner's default
 * extras if it has a default factory, else CreationExtras.Empty.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LiveVideoItemSpecialViewModelsDefault4(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty

}
