package matchtag

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.yy.huanju.lorvoro.view.MatchTagView

/** The match tag's slide-in: the tag is made visible as its content starts to slide in. */
class ShowAnimatorListener(private val tagView: MatchTagView) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        tagView.visibility = View.VISIBLE
    }
}
