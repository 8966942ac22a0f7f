/*
 * Resolves the chat list component's owner: the fragment when present, else the activity, which
 * must exist.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOrActivityProvider(private val component: TimelineChatListComponent) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return component.fragment ?: component.activity!!
    }
}
