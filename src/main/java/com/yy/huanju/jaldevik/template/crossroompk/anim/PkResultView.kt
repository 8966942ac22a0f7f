/*
 * Image view that shows a result drawable centred over one view and slides it toward another.
 * showAt turns window coordinates into the root layout's space by subtracting the root's window
 * position. It places the image there, then starts a scale call and a 400 ms translation together.
 * The view must sit inside viewRoot for the computed x and y to land correctly.
 */
package com.yy.huanju.jaldevik.template.crossroompk.anim

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.collection.uutfoq_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.utils.MethodCallHandler
import resource.ResourceHelper

class PkResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun showAt(@DrawableRes id: Int, viewRoot: ConstraintLayout, fromView: View, toView: View, isLeft: Boolean) {
        setImageResource(id)

        // 位置计算
        val location = IntArray(2)
        viewRoot.getLocationInWindow(location)

        val fromLocation = IntArray(2)
        fromView.getLocationInWindow(fromLocation)
        // These two lines move from fromView's top-left corner to its centre. toView gets only a
        // horizontal centre, so its vertical target stays at its top edge.
        fromLocation[0] = (fromLocation[0] + fromView.width / 2F).toInt()
        fromLocation[1] = (fromLocation[1] + fromView.height / 2F).toInt()

        val toLocation = IntArray(2)
        toView.getLocationInWindow(toLocation)
        toLocation[0] = (toLocation[0] + toView.width / 2F).toInt()

        val imgWidth = ResourceHelper.getDimension(R.dimen.room_pk_result_img_width)
        val imgHeight = ResourceHelper.getDimension(R.dimen.room_pk_result_img_height)
        val fromLoc = floatArrayOf(
            fromLocation[0] - location[0] - imgWidth / 2,
            fromLocation[1] - location[1] - imgHeight / 2 - uutfoq_2.uuvkui(52.5)
        )
        val toLoc = floatArrayOf(
            toLocation[0] - location[0] - imgWidth / 2,
            toLocation[1] - location[1] - imgHeight / 2 + uutfoq_2.uuvkui(4.5)
        )

        x = fromLoc[0]
        y = fromLoc[1]
        visibility = VISIBLE

        // x and y were just set to the start point, so translating by the difference ends at
        // toLoc; for example, start x 100 and target x 300 give dx 200.
        val tx = toLoc[0] - fromLoc[0]
        val ty = toLoc[1] - fromLoc[1]
        MethodCallHandler.playScaleAnim(this, 0.3f, 0.3f, 400)
        // 平移到目标位置
        val dx = tx.toInt()
        val dy = ty.toInt()
        val animator: ViewPropertyAnimator = animate()
        animator.duration = 400
        if (dx != 0) {
            animator.translationXBy(dx.toFloat())
        }
        if (dy != 0) {
            animator.translationYBy(dy.toFloat())
        }
        animator.setListener(null)
    }

}
