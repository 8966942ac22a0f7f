/*
 * Returns the bubble component's fragment as ViewModelStoreOwner, else its activity, which then
 * must be non-null.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner

class ChatViewModelOwnerProvider(private val component: TimelineSyviDorBubbleComponent) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return component.fragment ?: component.activity!!
    }
}
