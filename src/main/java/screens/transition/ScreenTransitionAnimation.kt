/*
 * On each animation frame, passes the interpolated time to the fragment's transition progress
 * event, with a flag that is true while the fragment is not resumed.
 */
package screens.transition

import android.view.animation.Animation
import android.view.animation.Transformation
import com.swmansion.rnscreens.ScreenFragment

class ScreenTransitionAnimation(
    val fragment: ScreenFragment
) : Animation() {

    public override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        super.applyTransformation(interpolatedTime, t)
        fragment.dispatchTransitionProgressEvent(interpolatedTime, !fragment.isResumed)
    }
}
