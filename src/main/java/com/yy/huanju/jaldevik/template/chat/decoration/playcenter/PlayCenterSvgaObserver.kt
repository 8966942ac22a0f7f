/*
 * Routes emissions by kind for SVGA work. Kind 0 shows or resets a MineBombDecorator's bomb view
 * from a Boolean. Kind 1 plays an SVGA emotion from a URL string in an SvgaEmotionDecorator. Kind
 * 2 passes a NumericInfo to JaldeVikDefaultTemplate, and any other kind passes a
 * NumericClearBombInfo to GuildNineTemplate.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.view.View
import androidx.lifecycle.Observer
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel.NumericClearBombInfo
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel.NumericInfo
import com.yy.huanju.module.template.GuildNineTemplate
import app.observer.SvgaEmotionDecorator
import app.svga.download.resetView
import app.util3.ViewUtils

class PlayCenterSvgaObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                // Reading bombViewLazy.value creates the view on the first emission, even when the
                // value is false and the view is only reset.
                val view = (target as MineBombDecorator).bombViewLazy
                if (t as Boolean) {
                    ViewUtils.setVisibility(View.VISIBLE, view.value)
                } else {
                    view.value.resetView()
                }
            }
            1 -> {
                val decorator = target as SvgaEmotionDecorator
                t as String
                // The running animation is stopped and a new SvgaAnimationCallback is installed
                // before the URL is loaded, so the previous playback ends before the new one
                // starts.
                decorator.svgaView.stopAnimation()
                ViewUtils.setVisibility(View.VISIBLE, decorator.svgaView)
                decorator.svgaView.callback = decorator.SvgaAnimationCallback()
                BigoSvgaView.uuvkui(decorator.svgaView, t, null, 6)
            }
            2 -> (target as JaldeVikDefaultTemplate).onNumericChanged(t as NumericInfo)
            else -> (target as GuildNineTemplate).handleClearMineEvent(t as NumericClearBombInfo)
        }
    }

}
