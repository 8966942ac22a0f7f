/*
 * Picks the owner's default factory when the owner implements HasDefaultViewModelProviderFactory,
 * otherwise the given fragment's default factory; the first invoke resolves ownerDelegate.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LiveVideoItemSpecialViewModelsDefault5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: thisViewModels.defaultViewModelProviderFactory

}
