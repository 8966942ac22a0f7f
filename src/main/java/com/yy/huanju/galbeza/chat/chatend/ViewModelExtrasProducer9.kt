/*
 * Supplies CreationExtras for a ViewModel owner that is resolved lazily.
 */
package com.yy.huanju.galbeza.chat.chatend

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// 优先用传入的extras，否则取owner的默认extras，都没有时为空
class ViewModelExtrasProducer9(private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0),
    () -> CreationExtras {
    /**
     * The owner Lazy is forced only when no extras producer was given, because a non-null
     * producer's result ends the elvis chain.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.value.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
