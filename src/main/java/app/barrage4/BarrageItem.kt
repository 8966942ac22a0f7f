/*
 * Base for one barrage entry, holding its view, animator, owner and container. Subclasses prepare
 * the view in initView; overrides of bind must call super, which stores the position and installs
 * the touch listener.
 */
package app.barrage4

import android.animation.Animator
import android.view.View
import androidx.annotation.CallSuper
import com.yy.huanju.paperplane.barrage.BarrageContainerView
import torveza.DispatchingTouchListener

abstract class BarrageItem<T> {

    var container: BarrageContainerView? = null

    val remainingDistance: Int
        get() = container!!.measuredWidth - (view.translationX.toInt() + view.measuredWidth)

    /**
     * Width 100, translationX -20 and totalWidth 400 give (100 - 20) / 400 = 0.2.
     */
    val progress: Float
        get() {
            val w = view.measuredWidth.toFloat()
            val offset = view.translationX
            return (w + offset) / totalWidth
        }

    var owner: BarrageOwner? = null

    var totalWidth: Float = 0F

    var position: Int = 0

    var durationMs: Long = 5000L

    @CallSuper
    open fun bind(position: Int, data: T?) {
        this.position = position
        this.view.setOnTouchListener(DispatchingTouchListener(this, 1))
    }

    lateinit var view: View

    var animator: Animator? = null

    abstract fun initView(view: View)
}
