/*
 * Returns the component's fragment, or its activity when there is no fragment.
 */
package com.yy.huanju.imchat.component

class ChatMsgOwnerGetter(private val component: TimelineBottomChatComponent) : () -> Any {
    /**
     * The activity is force-unwrapped, so a component with neither a fragment nor an activity
     * throws here.
     */
    override fun invoke(): Any = component.fragment ?: component.activity!!
}
