/*
 * One Observer class serves four unrelated targets, chosen by kind. Kind 0 moves a mine timer into
 * its explode phase. Kind 1 loads a WebP emotion into a decorator's Fresco view. Kind 2 forwards a
 * cleared-bomb payload to JaldeVikDefaultTemplate. Any other kind forwards a truth-or-dare marquee
 * payload to GuildNineTemplate. Both target and the emitted value are cast without checks for each
 * kind, so a kind that does not match its target or value type throws ClassCastException.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel.NumericClearBombInfo
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel.TruthOrDareInfo
import com.yy.huanju.module.template.GuildNineTemplate
import com.yy.huanju.veltenor.api.IVelteNorApi
import app.observer.WebpEmotionDecorator
import app.observer.WebpEmotionLoadListener
import locator.ComponentLocator
import minetimer.MineExplodeSvgaCallback
import app.util3.MainThread2
import app.util3.ViewUtils
import java.lang.ref.WeakReference

class PlayCenterMineObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val mine = target as MineTimer
                t as Boolean
                // Nothing happens unless the seat view contains a BigoSvgaView with the id
                // mic_mine_bomb.
                val svgaView = mine.seatView.findViewById<View>(R.id.mic_mine_bomb)
                if (svgaView is BigoSvgaView) {
                    val mineTimestamp = mine.mineTimestamp
                    val timer = mine.timer
                    val clearTask = MineClearTask(mineTimestamp, mine, svgaView)
                    val countdownRunnable = timer.countdownTask
                    val binding = timer.binding
                    // switch the timer into its explode state only once
                    if (timer.mStatus != 2) {
                        // Cancels the pending countdown runnable and resets mTimeInt to 0. The
                        // clear task is held only through a WeakReference, so the timer does not
                        // keep the task alive.
                        MainThread2.cancel(countdownRunnable)
                        timer.explodeTaskRef = WeakReference(clearTask)
                        timer.mTimeInt = 0
                        val timerText = binding.textView
                        val timerSvga = binding.animView
                        timerText.text = uunnka_2.uuhiwl(R.string.numeric_game_view_timer_explode_text)
                        binding.textView.setTextColor(uunnka_2.uuox1i(R.color.numeric_game_view_timer_text_urgent_color))
                        // The pre-explode animation plays once. Its URL arrives asynchronously
                        // from IVelteNorApi, and if no component is registered the lookup returns
                        // null and nothing loads.
                        timerSvga.loops = 1
                        ComponentLocator.get(IVelteNorApi::class.java)
                            ?.getGameResource("minePreExplode") { url -> timerSvga.loadFromUrl(url) }
                        timerSvga.callback = MineExplodeSvgaCallback(timer, svgaView, clearTask)
                        // The same countdown runnable is posted again 10000 ms later, after the
                        // explode text and animation are set up.
                        MainThread2.postDelayed(countdownRunnable, 10000L)
                        // mStatus is set to 2 last, so later emissions skip this whole block.
                        timer.mStatus = 2
                    }
                }
            }
            1 -> {
                val decorator = target as WebpEmotionDecorator
                t as HelloEmotionInfo
                // Clearing the URL blanks the previous emotion. Passing the old controller to the
                // builder lets Fresco reuse it for the new request, and the animation starts
                // automatically once it loads.
                decorator.webpView.setImageUrl(null)
                ViewUtils.setVisibility(View.VISIBLE, decorator.webpView)
                val listener = WebpEmotionLoadListener(t, decorator)
                decorator.webpView.run {
                    controller = Fresco.newDraweeControllerBuilder().apply {
                        setControllerListener(listener)
                        setOldController(decorator.webpView.controller)
                        setImageRequest(ImageRequest.fromUri(t.resourceUrl))
                        setAutoPlayAnimations(true)
                    }.build()
                }
            }
            2 -> (target as JaldeVikDefaultTemplate).onMineCleared(t as NumericClearBombInfo)
            else -> (target as GuildNineTemplate).handleTruthOrDareMarqueeEvent(t as TruthOrDareInfo)
        }
    }

}
