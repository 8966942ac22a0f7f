/*
 * Gates the inherited guide queue on keyboard visibility and on an explicit pause flag. A full
 * attach registers an activity lifecycle watcher and a subclass-supplied IME detector. The
 * detector's listener blocks the queue when the keyboard starts changing and tries to resume it
 * once the change ends. The queue resumes, through dismissGuide, only while the view is attached,
 * the keyboard is not showing and the view is not paused. destroy removes the registrations,
 * detaches and clears queued guides, cancels the delayer and moves the lifecycle to DESTROYED.
 */
package guide

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import app.ime.ImeDetector
import app.ime.ImeStateListener
import com.yy.huanju.MyApplication
import com.yy.huanju.util.AppLog

abstract class AbstractGuideViewGroup : GuideViewGroup() {
    private var lifecycleObserver: ActivityLifecycleWatcher? = null

    /**
     * Reading this before attachToActivity throws UninitializedPropertyAccessException; both
     * attach paths set it first.
     */
    internal lateinit var activity: Activity
    private var guideController: ImeDetector? = null
    @JvmField
    internal var attached: Boolean = false
    private var paused: Boolean = false

    /**
     * Blocks the queue as soon as the keyboard starts moving, then asks resumeQueue to re-check
     * the conditions once it settles.
     */
    private val guideObserver = object : ImeStateListener {
        override fun onStartChanging() {
            AppLog.debugLog("TAG", "")
            queueBlocked = true
        }

        override fun onChanged() {
            resumeQueue()
        }
    }

    /**
     * Returning null is allowed: no observer is registered, and resumeQueue then treats the
     * keyboard as hidden.
     */
    abstract fun createGuideController(activity: AppCompatActivity): ImeDetector?

    fun destroy() {
        MyApplication.instance.unregisterActivityLifecycleCallbacks(lifecycleObserver)
        guideController?.let {
            it.removeObserver(guideObserver)
        }
        paused = false

        guideQueue.forEach {
            it.guideView.detach()
        }
        guideQueue.clear()

        delayer?.let {
            it.cancel()
            delayer = null
        }

        listeners.clear()

        // Some lifecycle state changes are rejected with IllegalStateException; it is logged so
        // the teardown above still stands and destroy returns normally.
        try {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        } catch (e: IllegalStateException) {
            AppLog.error("GuideViewGroup", "IllegalStateException DESTROYED:" + e.message)
        }
    }

    @Suppress("unused")
    fun setPaused(paused: Boolean) {
        AppLog.debugLog("TAG", "")
        this.paused = paused
        if (paused) {
            AppLog.debugLog("TAG", "")
            queueBlocked = true
        } else {
            resumeQueue()
        }
    }

    fun resumeQueue() {
        if (attached) {
            // Comparing with != true makes a null controller count as the keyboard being hidden.
            if (guideController?.isImeShowing() != true) {
                if (!paused) {
                    AppLog.info("GuideViewGroup", "guide queue -> resume")
                    queueBlocked = false
                    dismissGuide()
                }
            }
        }
    }

    override fun attachToActivity(activity: Activity): Boolean {
        this.activity = activity

        // While a delayer is pending, this only stores the activity and calls super, returning
        // false without attaching or registering observers.
        if (delayer != null) {
            AppLog.debugLog("TAG", "")
            super.attachToActivity(activity)
            return false
        }

        attached = true

        lifecycleObserver = ActivityLifecycleWatcher(this)
        MyApplication.instance.registerActivityLifecycleCallbacks(lifecycleObserver)

        guideController = createGuideController(activity as AppCompatActivity)
        guideController?.addObserver(guideObserver)
        guideController?.startListening()

        super.attachToActivity(activity)
        return true
    }
}
