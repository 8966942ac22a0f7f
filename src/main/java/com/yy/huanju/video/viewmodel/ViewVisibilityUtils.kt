package com.yy.huanju.video.viewmodel

import android.view.View

/**
 * Shows and hides the video page's info views while the user seeks: single views fade and keep
 * their place (INVISIBLE), containers leave the layout (GONE).
 */
object ViewVisibilityUtils {
    private const val FADE_MS = 150L

    @JvmStatic
    fun hide(view: View) {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(FADE_MS).withEndAction { view.visibility = View.INVISIBLE }.start()
    }

    @JvmStatic
    fun show(view: View) {
        view.animate().cancel()
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(FADE_MS).start()
    }

    @JvmStatic
    fun hideContainer(view: View) {
        view.animate().cancel()
        view.visibility = View.GONE
    }

    @JvmStatic
    fun showContainer(view: View) {
        view.alpha = 1f
        view.visibility = View.VISIBLE
    }
}
