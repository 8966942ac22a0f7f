package app.gametab.callback

import android.animation.ValueAnimator
import com.yy.huanju.kotlinex.setOffset
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment

/** Moves the game tab's app bar to the offset the animator has reached, as the panel opens. */
class ExpandAnimationListener(val fragment: MainPageGameFragment) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator is built with ofInt, from the current offset to the fold offset.
        fragment.mAppBar?.setOffset(animation.animatedValue as Int)
    }
}
