/*
 * Adapts an untyped owner producer into a ViewModelStoreOwner producer. The cast on each call
 * throws if the produced value is null or not an owner.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerWrapper(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
