/*
 * Supplies the ViewModelProvider.Factory for an owner that is resolved lazily, with a Fragment as
 * backup.
 */
package com.yy.huanju.galbeza.chat.chatend

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// owner没有默认工厂时，退回到Fragment自己的默认工厂
class ViewModelFactoryProducer10(private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value resolves the owner on the first call. An owner that does not
     * implement HasDefaultViewModelProviderFactory yields the Fragment's default factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return ownerDelegate.value.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
        }
    }
}
