/*
 * Hands back the ViewModelStore of the provider's owner, which is the chat list fragment if
 * present, else its activity.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromProvider(private val provider: FragmentOrActivityProvider) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val viewModelStore = provider().viewModelStore
        return viewModelStore
    }

}
