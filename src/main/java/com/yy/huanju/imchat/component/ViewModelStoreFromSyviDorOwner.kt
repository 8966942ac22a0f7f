/*
 * Returns the ViewModelStore of the owner the bubble provider picks, fragment before activity.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromSyviDorOwner(private val provider: SyviDorViewModelOwnerProvider) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (provider()).viewModelStore
    }
}
