package com.yy.huanju.chatroom.presenter

/**
 * Posted on the public screen's handler when the chat input is to open mentioning a user
 * ("@name "): the greeter, when the user answers a greeting from its bubble, or the user of a
 * contact card's @ action.
 */
class GreetingPostRunnable(
    private val crimCtrl: CRIMCtrl,
    private val userName: String?,
    private val uid: Int
) : Runnable {
    override fun run() {
        crimCtrl.pendingAtUid = uid
        crimCtrl.pendingAtText = if (userName.isNullOrEmpty()) null else "@$userName "
    }
}
