package guide

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import app.changetype.guide.GuideFilter
import app.ime.ImeDetector
import app.ime.WindowImeDetector
import guidehost.GuideHost

/**
 * A guide group that a screen drives: the screen names its host activity, shows its guides when
 * it is ready, and resolves each guide's target view.
 */
abstract class GuideViewGroupController : AbstractGuideViewGroup() {

    abstract fun getHostActivity(): Activity?

    abstract fun getGuideHost(activity: AppCompatActivity): GuideHost?

    /** Queues the screen's guides; called once the group is attached. */
    abstract fun showGuide()

    /** Guides are queued by showGuide, not when the group is built. */
    override fun initialize() {
    }

    override fun createGuideController(activity: AppCompatActivity): ImeDetector? {
        val host = getGuideHost(activity) ?: return WindowImeDetector(activity.window, null)
        return host.createImeDetector()
    }

    open fun attach(activity: Activity): Boolean = attachToActivity(activity)

    fun show(guideView: GuideView, delayMillis: Long) {
        enqueueGuideView(guideView, delayMillis)
        dismissGuide()
    }

    /**
     * The resolver attaches each guide to its target view. Once it is set the group attaches to
     * the host activity, and the screen's observers start driving it.
     */
    fun setTargetViewResolver(resolver: GuideFilter) {
        addListener(resolver)
        getHostActivity()?.let { attach(it) }
    }
}
