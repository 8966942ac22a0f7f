package com.yy.huanju.chatroom.lockscreen

/** Told when the keyguard over the lock screen room page has been dismissed (KeyguardUtils.dismissKeyguard). */
interface KeyguardDismissCallback {
    fun onDismissSucceeded()
}
