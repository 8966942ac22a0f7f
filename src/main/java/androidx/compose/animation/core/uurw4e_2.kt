/*
 * Runs a one-argument callback whose behavior is picked by the uufgaw code, with uut5dp as the
 * object that branch works on. Code 11 takes an Int result and updates a greeting view's button
 * and toast. Code 17 starts an SVGA animation load on a decoration's effect view. Any other code
 * throws IllegalArgumentException.
 */
package androidx.compose.animation.core

import android.view.View
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.room.greeting.banner.MatchedAnchorGreetingView
import app.svga.download.loadSvga
import undercover.jaldevik.UndercoverEliminateDecorate

class uurw4e_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(recv: Any?): Any? {
        when (this.uufgaw) {
            11 -> {
                val view = this.uut5dp as MatchedAnchorGreetingView
                // A null result takes the same path as any value other than 0 or 2, so it shows
                // the generic failure message.
                val code = recv as Int?
                // 0 hides the greeting entry, 2 hides it and shows the duplicate tip, anything else is a failure
                if (code == null || code != 0) {
                    if (code == null || code != 2) {
                        uujj48_2.uuxk9i(cn.zennolia.uu.R.string.error_common_failed)
                    } else {
                        val greetButton = view.binding.greetButton
                        greetButton.visibility = View.GONE
                        uujj48_2.uuxk9i(cn.zennolia.uu.R.string.greeting_duplicate_tips)
                    }
                } else {
                    val greetButton = view.binding.greetButton
                    greetButton.visibility = View.GONE
                }
                return Unit
            }
            17 -> {
                // Reading the Lazy's value creates the effect view the first time, so the view
                // exists before the load starts; the callback is built around the same decoration.
                val decorate = this.uut5dp as UndercoverEliminateDecorate
                ((decorate.effectViewLazy as Lazy<*>).value as BigoSvgaView).loadSvga(
                    "https://static.example/anim/1c1/2CrudE.svga",
                    null,
                    UndercoverEliminateDecorate.SvgaLoadCallback(decorate)
                )
                return Unit
            }
            else -> {
                // Only cases 11 and 17 are built (GreetingBannerAction, UndercoverEliminateDecorate);
                // the other cases, built by no caller, stand in
                // animation/core/UnbuiltObserverCases.kt, kept out.
                throw IllegalArgumentException("serves case $uufgaw")
            }
        }
    }
}
