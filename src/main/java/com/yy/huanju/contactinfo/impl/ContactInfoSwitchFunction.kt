/*
 * Function object that picks its behaviour by index: 0 returns the argument cast to Unit, and any
 * other index treats it as a String path segment.
 */
package com.yy.huanju.contactinfo.impl

import com.yy.huanju.kotlinex.joinPath

class ContactInfoSwitchFunction(val index: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when(index) {
            0 -> {
                // Throws ClassCastException if the argument is not Unit.
                p1 as Unit
            }
            else -> {
                // index 1: textChatCardUriConverter
                p1 as String
                joinPath("hello.textchat_card", "TextChatCardService", p1)
            }
        }
    }
    
}
