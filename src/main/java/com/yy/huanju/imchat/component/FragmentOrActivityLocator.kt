/*
 * Picks the chat list component's ViewModelStoreOwner: its fragment if set, otherwise its
 * activity, asserted non-null.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOrActivityLocator(private val component: TimelineChatListComponent) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return component.fragment ?: component.activity!!
    }
}
