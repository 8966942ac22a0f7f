package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.view.View
import androidx.lifecycle.Observer
import com.opensource.svgaplayer.control.BigoSvgaView
import app.svga.download.resetView
import app.util3.ViewUtils

/**
 * kind selects how target and t are cast; a mismatched pair throws ClassCastException. The
 * callers build 0; the other kinds stand in PlayCenterPairObserverOtherVersion.
 */
class PlayCenterPairObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val view = (target as TruthOrDareMarqueeDecorator).marqueeViewLazy
                if (t as Boolean) {
                    ViewUtils.setVisibility(View.VISIBLE, view.value as BigoSvgaView)
                } else {
                    // false resets the marquee view rather than only hiding it.
                    (view.value as BigoSvgaView).resetView()
                }
            }
        }
    }

}
