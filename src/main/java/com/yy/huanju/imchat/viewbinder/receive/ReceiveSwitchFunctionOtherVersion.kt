package com.yy.huanju.imchat.viewbinder.receive

import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import kotlinx.serialization.KSerializer
import serializer.DelegatingSerializer

/**
 * Branches of ReceiveSwitchFunction from another version of the program, one function per kind (2, 3):
 * nothing constructs a ReceiveSwitchFunction with these kinds (the tree uses 0, 1 and 4), and
 * GalbeZaChatEndFragment.parseText and serializer.DelegatingSerializer are not in the tree. Kept out of
 * the build.
 */
class ReceiveSwitchFunctionOtherVersion {
    companion object {

        fun case2(p1: Any): Any = GalbeZaChatEndFragment.parseText(p1 as String)

        fun case3(p1: Any): Any = DelegatingSerializer(
                p1.run { this as List<*> }
                    .uuabhp() as KSerializer<Any?>
            )
    }
}
