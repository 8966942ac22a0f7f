/*
 * Queues broadcast card notifies from a push callback and shows them one at a time through the
 * currentCard state flow. A notify is queued only if its opId has not been recorded in the shared
 * ShoutCardCache.cacheMap within the last 1800000 ms, and it then calls showNext. showNext
 * publishes the oldest queued card only while no card is showing. startShoutCardTimer then
 * replaces the card every 8000 ms until the queue is empty and clears cardShowing. On release the
 * callback is unregistered and expired opId times are pruned.
 */
package com.yy.huanju.component.shoutcard

import com.yy.huanju.util.AppLog
import hello.broadcast_card.BroadcastCardNotify.HelloBroadcastCardUseNotify
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback

class ShoutCardViewModel : BaseViewModel() {

    /**
     * Used as a first-in, first-out queue capped at 350 cards, with keys increasing in arrival
     * order; once it is full, put evicts the oldest card still waiting.
     */
    private val cardCache = PairLruCache<Int, ShoutCardData>(350)
    private var nextCardKey = 0

    var timerJob: Job? = null
    /**
     * Only showNext sets this to true; the timer resets it once the queue runs dry.
     */
    var cardShowing: Boolean = false

    private val currentCardFlow = MutableStateFlow<ShoutCardData?>(null)
    val currentCard = currentCardFlow.asStateFlow()

    private val notifyHandler = object : PBUIPushCallback<HelloBroadcastCardUseNotify>() {
        override fun onPushOnUIThread(notify: HelloBroadcastCardUseNotify?) {
            notify ?: return
            AppLog.verboseLog(TAG, "shoutCardNotifyHandler onPush notify=$notify")

            val uidCache = ShoutCardCache.cacheMap
            val lastTime = uidCache[notify.opId]
            // Skip an opId that was already shown within the timeout
            if (lastTime == null || System.currentTimeMillis() - lastTime >= NOTIFY_LOGIC_TIMEOUT) {
                // The time is stored before the card is queued. For example, an opId seen at t is
                // dropped at t+10 min and accepted again from t+30 min.
                uidCache[notify.opId] = System.currentTimeMillis()
                cardCache.put(
                    nextCardKey++,
                    ShoutCardData(
                        opId = notify.opId,
                        uid = notify.uid,
                        userAvatar = notify.userAvatar,
                        userName = notify.userName,
                        cardType = notify.cardType,
                        content = notify.content,
                        strokeStartColor = notify.strokeStartColor,
                        strokeEndColor = notify.strokeEndColor,
                        solidStartColor = notify.solidStartColor,
                        solidEndColor = notify.solidEndColor,
                        cardTypeUrl = notify.cardTypeUrl,
                        lightUrl = notify.lightUrl
                    )
                )
                // This returns at once while a card is up, so the new card waits for the timer.
                showNext()
            }
        }
    }

    init {
        ChatRoomNotifyPBDelegate.getInstance().register(
            URI_BROADCAST_CARD_USE_NOTIFY,
            notifyHandler
        )
    }

    override fun onReleased() {
        ChatRoomNotifyPBDelegate.getInstance().unregister(
            URI_BROADCAST_CARD_USE_NOTIFY,
            notifyHandler
        )
        // Drops opId times older than the timeout so the shared map only keeps entries that can
        // still block a repeat.
        val now = System.currentTimeMillis()
        val iterator = ShoutCardCache.cacheMap.entries.iterator()
        while (iterator.hasNext()) {
            if (now - iterator.next().value > NOTIFY_LOGIC_TIMEOUT) {
                iterator.remove()
            }
        }
    }

    fun showNext() {
        if (cardShowing) {
            return
        }
        // Popping removes the card so it is never shown twice; an empty queue yields null and
        // clears the displayed card.
        val data = cardCache.popOldest()?.second
        currentCardFlow.value = data
        if (data == null) {
            cardShowing = false
        } else {
            cardShowing = true
        }
    }

    /**
     * With card A shown and B and C queued, B appears at 8 s and C at 16 s, and the display is
     * cleared at 24 s.
     */
    fun startShoutCardTimer() {
        timerJob = viewModelScope.launch {
        delay(SHOUT_CARD_DISPLAY_TIME)
        var data = cardCache.popOldest()?.second
        currentCardFlow.value = data
        while (data != null) {
            delay(SHOUT_CARD_DISPLAY_TIME)
            data = cardCache.popOldest()?.second
            currentCardFlow.value = data
        }
        // After this, the next accepted notify can show a card straight away through showNext.
        cardShowing = false
        }
    }

    companion object {
        private const val TAG = "ShoutCardViewModel"
        private const val URI_BROADCAST_CARD_USE_NOTIFY = 9198
        private const val NOTIFY_LOGIC_TIMEOUT = 1800000L
        private const val SHOUT_CARD_DISPLAY_TIME = 8000L
    }
}
