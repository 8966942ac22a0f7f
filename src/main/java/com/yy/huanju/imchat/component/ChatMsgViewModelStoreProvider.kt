/*
 * Casts the owner from ChatMsgOwnerProvider to ViewModelStoreOwner and returns its viewModelStore,
 * which backs chatMsgViewModel.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner
import providers.Provider2

class ChatMsgViewModelStoreProvider(private val owner: ChatMsgOwnerProvider) : Provider2<Any?> {
    override fun invoke(): Any = (owner.invoke() as ViewModelStoreOwner).viewModelStore
}
