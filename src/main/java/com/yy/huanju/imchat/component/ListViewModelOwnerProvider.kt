/*
 * Gives the bubble component's fragment as ViewModelStoreOwner, falling back to its activity,
 * which must be non-null.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner

class ListViewModelOwnerProvider(private val component: TimelineSyviDorBubbleComponent) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return component.fragment ?: component.activity!!
    }
}
