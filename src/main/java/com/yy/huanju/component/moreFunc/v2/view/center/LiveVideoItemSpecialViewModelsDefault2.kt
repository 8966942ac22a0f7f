/*
 * Casts ownerProducer's result to ViewModelStoreOwner; any other result throws ClassCastException
 * on invoke.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import androidx.lifecycle.ViewModelStoreOwner

class LiveVideoItemSpecialViewModelsDefault2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner

}
