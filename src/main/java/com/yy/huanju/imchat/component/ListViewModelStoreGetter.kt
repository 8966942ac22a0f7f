/*
 * On each call, returns the view model store of whatever ListOwnerGetter resolves, cast to
 * ViewModelStoreOwner.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ListViewModelStoreGetter(private val owner: ListOwnerGetter) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (owner() as ViewModelStoreOwner).viewModelStore
}
