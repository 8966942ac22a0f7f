package matchtag

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.yy.huanju.lorvoro.view.MatchTagView

/** The match tag's slide-out: once its content is out, the tag stops taking touches, unless it was shown again meanwhile. */
class HideAnimatorListener(private val tagView: MatchTagView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (!tagView.isTagShowing) {
            tagView.visibility = View.INVISIBLE
        }
    }
}
