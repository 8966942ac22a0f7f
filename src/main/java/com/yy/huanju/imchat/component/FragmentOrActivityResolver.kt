/*
 * Yields the chat list component's fragment, or its activity when no fragment is set, asserted
 * non-null.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOrActivityResolver(private val component: TimelineChatListComponent) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return component.fragment ?: component.activity!!
    }
}
