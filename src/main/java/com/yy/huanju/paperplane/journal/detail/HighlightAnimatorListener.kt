/*
 * When an animation on the action panel ends, sets the badge icon back to full opacity and gives
 * it a background from the comment's bgColorResId passed through uunnka_2.uuox1i.
 */
package com.yy.huanju.paperplane.journal.detail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.compose.ui.input.pointer.uunnka_2
import databinding.PaperPlaneActionPanelBinding

class HighlightAnimatorListener(
    private val binding: PaperPlaneActionPanelBinding,
    private val commentBean: PlaneCommentBean
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // Android also calls onAnimationEnd after a cancel, so the badge ends opaque either way.
        binding.badgeIcon.alpha = 1f
        binding.badgeIcon.setBackgroundColor(uunnka_2.uuox1i(commentBean.bgColorResId))
    }
}
