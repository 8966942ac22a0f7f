package streamer

import android.animation.ValueAnimator
import com.yy.huanju.chatroom.view.GlobalMessageStreamerView

/**
 * Moves the global message streamer's streak: each animated value is the streak's left offset,
 * which the view's onDraw reads (animOffsetX), and the view is drawn again.
 */
class StreamerUpdateListener(private val view: GlobalMessageStreamerView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.animOffsetX = animation.animatedValue as Int
        view.invalidate()
    }
}
