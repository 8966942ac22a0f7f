/*
 * Returns the ViewModelStore of the owner the list provider picks, fragment before activity.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromListOwner(private val provider: ListViewModelOwnerProvider) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (provider()).viewModelStore
    }
}
