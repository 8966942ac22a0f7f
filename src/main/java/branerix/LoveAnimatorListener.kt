package branerix

class LoveAnimatorListener(val view: com.yy.huanju.jaldevik.template.love.anim.BezierLoveView) :
    android.animation.Animator.AnimatorListener {
    override fun onAnimationEnd(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationEnd")
        this.view.animationListener?.onTrigger()
    }

    /**
     * Both end and cancel call onTrigger, so the listener hears of any stop. Android also calls
     * onAnimationEnd after a cancel.
     */
    override fun onAnimationCancel(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationCancel")
        this.view.animationListener?.onTrigger()
    }

    override fun onAnimationStart(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationStart")
    }

    override fun onAnimationRepeat(animation: android.animation.Animator) {
        com.yy.huanju.util.AppLog.verboseLog("BezierLoveView", "onAnimationRepeat")
    }
}
