/*
 * Expands the declaration view's header frame by frame, setting its height from the animator's
 * value and fading it in with progress.
 */
package mbti.tag

import android.animation.ValueAnimator
import com.yy.huanju.mbti.view.MyDeclarationView

class ExpandAnimationListener(val declarationView: MyDeclarationView) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        declarationView.binding.headerContainer.root.apply {
            // Assigning layoutParams back makes the view lay out again at the new height.
            layoutParams = layoutParams.apply {
                height = animation.animatedValue as Int
            }
        }
        declarationView.binding.headerContainer.root.alpha = animation.animatedFraction
    }
}
