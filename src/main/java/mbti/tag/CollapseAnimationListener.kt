/*
 * Collapses the declaration view's header frame by frame, setting its height from the animator's
 * value and fading it out as progress runs from 0 to 1.
 */
package mbti.tag

import android.animation.ValueAnimator
import com.yy.huanju.mbti.view.MyDeclarationView

class CollapseAnimationListener(val declarationView: MyDeclarationView) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        declarationView.binding.headerContainer.root.apply {
            layoutParams = layoutParams.apply {
                // The animator must produce Int values, or this cast throws ClassCastException.
                height = animation.animatedValue as Int
            }
        }
        declarationView.binding.headerContainer.root.alpha = 1 - animation.animatedFraction
    }
}
