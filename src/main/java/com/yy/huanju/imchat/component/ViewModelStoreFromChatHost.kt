/*
 * Returns the ViewModelStore of the owner chosen by the chat-host provider, fragment first.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromChatHost(private val provider: ChatViewModelOwnerProvider) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (provider()).viewModelStore
    }
}
