/*
 * Singleton callback for the end of the countdown; invoking it changes nothing.
 */
package com.yy.huanju.chatroom.diversionbanner

object CountDownFinishListener : () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
