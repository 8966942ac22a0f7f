/*
 * Supplies view model creation extras, preferring an explicit producer over the lazily resolved
 * owner's defaults.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The lazy owner is resolved only when no producer is given. An owner without default extras
     * yields CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.run {
        defaultViewModelCreationExtras
    } ?: CreationExtras.Empty
}
