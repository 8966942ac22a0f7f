package com.yy.huanju.mainpopup.utils

/** The main page host of the red packet check, which reads the clipboard only with window focus. */
interface RedPacketInterface {
    fun isWindowFocused(): Boolean
}
