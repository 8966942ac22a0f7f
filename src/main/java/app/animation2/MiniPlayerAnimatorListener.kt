package app.animation2

import android.animation.Animator
import android.view.View
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer

class MiniPlayerAnimatorListener(
    val player: MiniMusicPlayer
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}
    /**
     * A cancelled Animator also reaches onAnimationEnd, so the collapsed list is hidden and the
     * middle layout shown whether the animation ends or is cancelled.
     */
    override fun onAnimationEnd(animation: Animator) {
        with(player) {
            getMBinding().bottomLayout.visibility = View.GONE
            getMBinding().middleLayout.visibility = View.VISIBLE
            updateRotateAnimation()
        }
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
