/*
 * Shows a guide bubble for the @-friend feature that is gated by a stored shown flag, and fades
 * and scales it in and out. It overrides the base controller's hooks. onInitialize configures the
 * bubble and sets the flag. isValid and canAttach both read that flag through shouldShowGuide.
 * updateOffset places the tip text. The show and hide animators both use
 * AutoBubbleAnimationListener type 0 to drive alpha and scale.
 */
package com.yy.huanju.at

import android.animation.Animator
import android.animation.ValueAnimator
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import app.guide.bubble.GuideBubbleController
import pref.PrefManager

class AtGuideBubble: GuideBubbleController() {

    override fun onInitialize() {
        super.onInitialize()
        delayMillis = 3400
        setTextColor(uunnka_2.uuox1i(R.color.color_g_txt1))
        setBackgrounds(R.drawable.bg_guide_at_friend_bubble, R.drawable.ic_bubble_arrow_down)
        // The shown flag is set during initialisation. From then on isValid and canAttach
        // return false.
        PrefManager.guide.atBubblePref.set(true)
    }

    /**
     * With an anchor, the bounds run from tx to tx plus the anchor width and from ty minus the
     * anchor height to ty, both vertical edges moved by uufgaw_2.uut0wv(10). For example, with ty
     * 300, height 50 and an offset of 10, the edges are 260 and 310. Without an anchor, the bounds
     * form a square centred on tx and ty that reaches uut0wv(1) to each side.
     */
    override fun updateOffset(tx: Int, ty: Int) {
        val offset = uufgaw_2.uut0wv(1)
        val anchor = anchorView
        if (anchor != null) {
            val offset2 = uufgaw_2.uut0wv(10)

            showText(R.string.contact_edit_at_friend_guide_tips, 1,
                tx, ty - anchor.height + offset2, tx + anchor.width, ty + offset2)
        } else {
            show(uunnka_2.uuhiwl(R.string.contact_edit_at_friend_guide_tips),
                1, tx - offset, ty - offset, tx + offset, ty + offset, 0)
        }
    }

    override fun isValid(): Boolean {
        return shouldShowGuide()
    }

    /**
     * Returns the negation of the stored at-bubble flag, read with the preference's own default,
     * so it is true until onInitialize stores true.
     */
    fun shouldShowGuide(): Boolean {
        val shownPref = PrefManager.guide.atBubblePref
        return !shownPref.get(shownPref.defaultValue)
    }

    override fun canAttach(): Boolean {
        return shouldShowGuide()
    }

    override fun startShowAnimation() {
        // Returns early when there is no bubble or a show animator already exists, so repeated
        // calls do not restart the fade-in; this method never clears showAnimator.
        if (bubble == null || showAnimator != null) return

        showAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 400
            addUpdateListener(AutoBubbleAnimationListener(this@AtGuideBubble, 0))
            start()
        }
    }

    override fun dismiss() {
        // detach runs only on onAnimationEnd. While hideAnimator is set, further
        // dismiss calls return early.
        if (bubble == null || hideAnimator != null) return

        // Runs from 1 to 0, the reverse of the show animator, so the bubble fades to alpha 0 and
        // shrinks to scale 0.5 before detach.
        hideAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 400
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}

                override fun onAnimationCancel(p0: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    detach()
                }
            })
            addUpdateListener(AutoBubbleAnimationListener(this@AtGuideBubble, 0))
            start()
        }
    }
}
