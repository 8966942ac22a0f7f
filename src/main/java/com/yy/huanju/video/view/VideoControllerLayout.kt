package com.yy.huanju.video.view

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The player's controller, laid over the video: the play/pause button in the middle, and along the
 * bottom the small play/pause icon, the play position, the length and the quality entry (its icon
 * and the quality's name). The back and close arrows are not the player's: the page's back arrow
 * (VideoPageComponent) stands outside it, so the player has none ([backIcon], [closeIcon] null).
 */
class VideoControllerLayout(val root: FrameLayout) {

    /** The play/pause button in the middle of the video. */
    val actionButton: ImageView = ImageView(root.context).apply {
        setImageResource(android.R.drawable.ic_media_play)
        root.addView(this, FrameLayout.LayoutParams(dp(56), dp(56), Gravity.CENTER))
    }

    private val bottomBar = LinearLayout(root.context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp(8), dp(4), dp(8), dp(4))
        root.addView(
            this,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        )
    }

    /** The small play/pause icon of the bottom bar. */
    val actionIcon: ImageView? = ImageView(root.context).apply {
        setImageResource(android.R.drawable.ic_media_play)
        bottomBar.addView(this, LinearLayout.LayoutParams(dp(28), dp(28)))
    }

    val positionText: TextView? = timeText()

    val durationText: TextView? = timeText().apply {
        // The length stands at the far end, after the space the bar leaves.
        (layoutParams as LinearLayout.LayoutParams).weight = 1f
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
    }

    val qualityIcon: ImageView? = ImageView(root.context).apply {
        setImageResource(android.R.drawable.ic_menu_preferences)
        visibility = View.GONE
        bottomBar.addView(this, LinearLayout.LayoutParams(dp(20), dp(20)))
    }

    /** The quality's name, the entry to the quality panel. */
    val qualityText: TextView? = timeText().apply {
        visibility = View.GONE
    }

    val backIcon: ImageView? = null

    val closeIcon: ImageView? = null

    private fun timeText() = TextView(root.context).apply {
        setTextColor(Color.WHITE)
        textSize = 12f
        setPadding(dp(6), 0, dp(6), 0)
        bottomBar.addView(this, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    }

    /** Shows the pause image while the video plays, the play image otherwise. */
    fun setPlaying(playing: Boolean) {
        val image = if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        actionButton.setImageResource(image)
        actionIcon?.setImageResource(image)
    }

    private fun dp(value: Int) = (value * root.resources.displayMetrics.density).toInt()
}
