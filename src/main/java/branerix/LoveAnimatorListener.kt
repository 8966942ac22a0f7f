package branerix

class LoveAnimatorListener(val view: com.yy.huanju.jaldevik.template.love.anim.BezierLoveView) :
    android.animation.Animator.AnimatorListener {
    private var cancelled = false

    override fun onAnimationEnd(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationEnd")
        if (!cancelled) this.view.animationListener?.onTrigger()
    }

    /**
     * Cancel calls onTrigger and end calls it unless a cancel already did, so the listener hears of any stop once. Android also calls
     * onAnimationEnd after a cancel.
     */
    override fun onAnimationCancel(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationCancel")
        cancelled = true
        this.view.animationListener?.onTrigger()
    }

    override fun onAnimationStart(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationStart")
        cancelled = false
    }

    override fun onAnimationRepeat(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationRepeat")
    }
}
