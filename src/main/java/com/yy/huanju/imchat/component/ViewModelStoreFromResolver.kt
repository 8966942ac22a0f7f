/*
 * Returns the ViewModelStore of the resolver's owner, the fragment first, then the activity.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromResolver(private val resolver: FragmentOrActivityResolver) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (resolver()).viewModelStore
    }
}
