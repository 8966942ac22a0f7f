/*
 * Returns the component's fragment, or its activity when the fragment is null, as the voice owner.
 */
package com.yy.huanju.imchat.component

import providers.Provider2

class VoiceOwnerProvider(private val component: TimelineVoiceRecordComponent) : Provider2<Any?> {
    override fun invoke(): Any = component.fragment ?: component.activity!!
}
