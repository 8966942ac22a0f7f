/*
 * UserChatAtMsgBgView is a RelativeLayout that plays a short pulse background on the chat message
 * that mentions users, but only while its item is AtUserManager's latest message. When its window
 * becomes visible it registers a global layout listener. On each layout pass the listener compares
 * the view's screen position with ChatRoomTimeLineFragment.mY, and once the check passes it
 * removes itself and starts a 7-step Rx timer that swaps the background. Assigning a new item or
 * hiding the window cancels the timer.
 */
package com.yy.huanju.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class UserChatAtMsgBgView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var subscription: Subscription? = null

    var item: ChatRoomTxtMsgItem? = null
        set(value) {
            // A recycled view that gets a new item stops the pulse that belongs to the previous
            // item.
            subscription?.unsubscribe()
            field = value
        }

    val onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val location = intArrayOf(0, 0)
            getLocationOnScreen(location)
            // The check passes when mY is more than half the view's height below the view's top.
            // For example, with height 100, top 500 and mY 560, 60 > 50 passes.
            if (ChatRoomTimeLineFragment.mY - location[1] > this@UserChatAtMsgBgView.height / 2 &&
                    shouldShowAtBackground()) {
                // The listener is removed first, so the pulse starts at most once per visible
                // period.
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                subscription?.unsubscribe()
                // The timer emits 0 through 6 at 0, 160, … 960 ms on the main thread, and each
                // index selects one pulse frame.
                subscription = Observable
                        .interval(0, 160, TimeUnit.MILLISECONDS)
                        .take(7)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            background =
                                    ContextCompat.getDrawable(context, AtUserManager.getAtPulseBackground(it))
                        }, {
                            it.printStackTrace()
                        })
            }
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        when (visibility) {
            View.VISIBLE -> {
                if (shouldShowAtBackground()) {
                    // The listener is removed before it is added, so repeated visibility changes
                    // never register it twice.
                    viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
                    viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
                }
            }

            else -> {
                viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
                // When the view is hidden, the pulse is cleared and stopped.
                background = null
                subscription?.unsubscribe()
            }
        }
    }

    /**
     * Both conditions must hold: the item has mentioned users, and it equals
     * AtUserManager.latestMsgItem.
     */
    fun shouldShowAtBackground() =
            item?.atUserList?.isNotEmpty() == true && item == AtUserManager.latestMsgItem
}
