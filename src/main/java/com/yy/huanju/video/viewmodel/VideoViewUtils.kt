package com.yy.huanju.video.viewmodel

import android.view.View
import sg.bigo.kyiv.AppHolder

/**
 * Small helpers of the video pages: fades for the bottom bar and its guidance text, and the
 * Flutter calls the moment cards listen to.
 */
object VideoViewUtils {
    private const val FADE_MS = 200L

    @JvmStatic
    fun getInstance(): VideoViewUtils = this

    /** Calls the Flutter route (e.g. "flutter://bridge/moment/momentCard") with [args]; no answer is awaited. */
    fun invokeMethod(route: String, args: Map<String, Any>) {
        AppHolder.invokeFlutter(route, args, null)
    }

    /** Fades [view] out in [duration] ms, runs [change] (e.g. sets the new text), then fades it back in. */
    @JvmStatic
    fun animateSwitch(view: View, duration: Long, change: Runnable) {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(duration).withEndAction {
            change.run()
            view.animate().alpha(1f).setDuration(duration).start()
        }.start()
    }

    @JvmStatic
    fun animateHide(view: View) {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(FADE_MS).withEndAction { view.visibility = View.INVISIBLE }.start()
    }

    @JvmStatic
    fun animateShow(view: View) {
        view.animate().cancel()
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(FADE_MS).start()
    }
}
