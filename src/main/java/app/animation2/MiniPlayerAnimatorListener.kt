package app.animation2

import android.animation.Animator
import android.view.View
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer

class MiniPlayerAnimatorListener(
    val player: MiniMusicPlayer
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}
    /**
     * A cancelled Animator also reaches onAnimationEnd, so the name is hidden and the author shown
     * whether the animation ends or is cancelled.
     */
    override fun onAnimationEnd(animation: Animator) {
        with(player) {
            binding.tvName.visibility = View.GONE
            binding.tvAuthor.visibility = View.VISIBLE
            updateRotateAnimation()
        }
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
