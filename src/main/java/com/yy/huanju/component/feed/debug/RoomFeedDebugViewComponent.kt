/*
 * Adds a red debug button to the room screen's container when the component is created, and opens
 * RoomFeedDebugPanel when it is tapped. The button is built in code and placed near the top of the
 * container. The host activity is cast to ChatRoomActivity to reach its fragment manager.
 */
package com.yy.huanju.component.feed.debug

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import binding.KaraokeListener
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import display.dp
import sg.bigo.arch.mvvm.ViewComponent

class RoomFeedDebugViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: KaraokeListener,
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()
        // Runs on each onCreate, adding one button per call.
        buildDebugButton()
    }

    /**
     * The label is a fixed literal rather than a string resource, hence the lint suppression.
     */
    @SuppressLint("SetTextI18n")
    private fun buildDebugButton() {
        val context = getActivity()
        val debugButton = TextView(context)
        debugButton.apply {
            text = "上下滑debug"
            textSize = 14f
            setPadding(5f.dp, 5f.dp, 5f.dp, 5f.dp)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FFD32F2F"))
            setOnClickListener {
                showPopUpSlottleFragment(it)
            }
        }

        // Only a top constraint is set, so the horizontal position is left to ConstraintLayout's
        // default.
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // constrain to the parent (PARENT_ID)
            topToTop = 0
            topMargin = 150.dp
        }

        binding.container.addView(debugButton, params)
    }

    private fun showPopUpSlottleFragment(view: View) {
        with(RoomFeedDebugPanel) {
            // If the fragment manager is null, the panel is silently not shown.
            getRoomActivity().supportFragmentManager?.let { fm ->
                RoomFeedDebugPanel().show(fm, "RoomFeedDebugPanel")
            }
        }
    }

    /**
     * The cast throws ClassCastException if the host is not a ChatRoomActivity, so the component
     * must only be attached inside that activity.
     */
    private fun getRoomActivity() = getActivity() as ChatRoomActivity
}
