/*
 * Returns the bubble component's fragment as owner, or else its activity, which must be non-null.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner

class SyviDorViewModelOwnerProvider(private val component: TimelineSyviDorBubbleComponent) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return component.fragment ?: component.activity!!
    }
}
