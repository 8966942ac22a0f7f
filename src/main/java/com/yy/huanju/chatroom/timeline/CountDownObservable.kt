/*
 * Counts down once a second in an ObservableInt and exposes it as a data-binding Observable by
 * passing callback registration through to that int. start resets the value to the configured chat
 * cooldown and posts CountDownTask on the main thread. Each run lowers the value by one and posts
 * itself again until it reaches zero.
 */
package com.yy.huanju.chatroom.timeline

import android.annotation.SuppressLint
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import com.yy.huanju.config.HelloAppConfig
import app.util3.MainThread2

data class CountDownObservable(val countDown: ObservableInt) : Observable {

    private val task: CountDownTask = CountDownTask(this)

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        countDown.addOnPropertyChangedCallback(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        countDown.removeOnPropertyChangedCallback(callback)
    }

    /**
     * Cancelling first when the count is above zero keeps a restart from leaving two ticks
     * running. With a cooldown of 3, the value goes 3, 2, 1, 0 a second apart.
     */
    fun start() {
        val chatRoomChatCd = HelloAppConfig.chatRoomChatCd()
        if (countDown.get() > 0) {
            MainThread2.cancel(task)
        }
        countDown.set(chatRoomChatCd)
        MainThread2.postDelayed(task, 1000)
    }

    /** Drops the pending tick, so a running countdown stops where it is. */
    fun cancel() {
        MainThread2.cancel(task)
    }

    private class CountDownTask(private val observable: CountDownObservable) : Runnable {

        override fun run() {
            val countDown = observable.countDown
            var index = countDown.get()
            if (index > 0) {
                countDown.set(--index)
            }

            // Once the value reaches 0, no further tick is posted, so the task ends.
            if (index > 0) {
                MainThread2.postDelayed(this, 1000)
            }
        }
    }
}
