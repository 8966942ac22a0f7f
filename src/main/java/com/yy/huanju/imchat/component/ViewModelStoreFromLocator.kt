/*
 * Returns the ViewModelStore of whichever owner the locator picks: fragment, else activity.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromLocator(private val locator: FragmentOrActivityLocator) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (locator()).viewModelStore
    }
}
