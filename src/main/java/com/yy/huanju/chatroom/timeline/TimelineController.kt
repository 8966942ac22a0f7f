package com.yy.huanju.chatroom.timeline

import androidx.databinding.ObservableInt
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The state of the room's public screen (timeline): whether it is open ("loading" messages), shown
 * and usable, and the seconds left before the next game card may be sent.
 */
class TimelineController {

    /** True while the public screen is open and takes messages. */
    val loading = AtomicBoolean(false)

    val visible = AtomicBoolean(false)

    var enabled = true

    /** Seconds left of the send cooldown; observers are told of each change. */
    val countDownObservable = CountDownObservable(ObservableInt(0))

    fun setLoading(loading: Boolean) {
        this.loading.set(loading)
    }

    fun setVisible(visible: Boolean) {
        this.visible.set(visible)
    }
}
