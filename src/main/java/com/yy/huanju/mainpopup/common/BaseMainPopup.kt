/*
 * Tracks one main-page popup through IDLE, LOADING, ACTIVE, SUSPEND and DONE. show() moves it to
 * LOADING and hands the subclass a controller. That controller ties the shown dialog's lifecycle
 * to the state and maps dismiss, resume and cancel to SUSPEND, IDLE and DONE. Every change goes
 * through one observable property, which re-arms or cancels a single 10-second main-thread
 * checker, files a report and posts the new state with the popup key.
 */
package com.yy.huanju.mainpopup.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.report.PopupReport
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.dialog.SafeDialogFragment
import popup.PopupStateTask
import sg.bigo.hello.framework.extension.addObserverOnMainThread
import sg.bigo.hello.framework.extension.removeObserverOnMainThread
import app.util3.MainThread2
import java.lang.ref.WeakReference
import kotlin.properties.ObservableProperty
import stat.StatHelper
import kotlin.reflect.KProperty

/**
 * 主页弹窗
 */
abstract class BaseMainPopup : PopupTask {
    internal var popupView: WeakReference<LifecycleOwner>? = null

    override val id: Int
        get() = popupKey

    /**
     * Computed once at construction from hashCode(); id returns it, and it tags every posted state
     * task.
     */
    internal val popupKey = hashCode()

    private val timeoutDelay = 10000L

    internal val timeoutChecker = TimeoutChecker(this)

    /**
     * Last state whose side effects ran; the delegate compares against it to skip repeated
     * assignments of the same value.
     */
    internal var currentState: PopupState = PopupState.IDLE

    private val stateDelegate =
        object : ObservableProperty<PopupState>(PopupState.IDLE) {
            override fun afterChange(property: KProperty<*>, oldValue: PopupState, newValue: PopupState) {
                AppLogger.verboseLog(name, "state -> state:$newValue")
                // afterChange runs on every assignment, so without this check a second LOADING
                // would restart the timer and report again.
                if (currentState == newValue) { // 重复设置
                    return
                }
                currentState = newValue
                when (newValue) {
                    PopupState.IDLE -> {
                    }
                    PopupState.LOADING -> {
                        restartTimeout()
                        PopupReport.POPUP_LOADING.report()
                    }
                    PopupState.ACTIVE -> {
                        restartTimeout()
                    }
                    PopupState.DONE -> {
                        // Stops the checker and detaches the observer, so a later onDestroy of the
                        // dialog no longer sets state.
                        MainThread2.cancel(timeoutChecker)
                        popupView?.get()?.lifecycle?.removeObserverOnMainThread(popupLifecycleObserver)
                        PopupReport.POPUP_DONE.report()
                    }
                    PopupState.SUSPEND -> {
                        restartTimeout()
                        PopupReport.POPUP_SUSPEND.report()
                    }
                }
                // Posted for every real change, IDLE included, after the timer and report work
                // above.
                MainThread2.runOrPost(PopupStateTask(newValue, popupKey))
            }
        }

    var state: PopupState by stateDelegate

    internal val popupLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            AppLogger.info(name, "onViewCreate -> onCreate")
            // A dialog created after the popup has finished is only reported, so it cannot bring a
            // DONE popup back to ACTIVE.
            if (state == PopupState.DONE) {
                PopupReport.CALLBACK_AFTER_DONE.report()
            } else {
                state = PopupState.ACTIVE
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            AppLogger.info(name, "onViewDestroy -> onDestroy")
            state = PopupState.DONE
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
        }
    }

    internal val callback = object : PopupDialogController {
        override fun show(view: SafeDialogFragment) {
            // A dialog handed over after DONE is neither stored nor observed, so its lifecycle
            // never changes state.
            if (state == PopupState.DONE) return

            // Weak reference, so holding the popup does not keep the dialog alive; the checker
            // reads it back to see whether the dialog was destroyed.
            popupView = WeakReference(view)

            view.lifecycle.addObserverOnMainThread(popupLifecycleObserver)
        }

        override fun dismiss() {
            state = PopupState.SUSPEND
        }

        override fun resume() {
            // IDLE starts no timer; a checker still pending from SUSPEND finds IDLE and does
            // nothing.
            state = PopupState.IDLE
        }

        override fun cancel() {
            state = PopupState.DONE
        }
    }

    abstract fun showPopup(activity: MainActivity, popupCallback: PopupDialogController)

    override fun show(activity: MainActivity) {
        // From IDLE, SUSPEND or DONE this reloads; for example, a DONE popup shown again goes to
        // LOADING and starts a fresh 10-second timer.
        if (state != PopupState.ACTIVE && state != PopupState.LOADING) {
            // 已处于ACTIVE或LOADING时不重复加载
            state = PopupState.LOADING
            // State is already LOADING here, so the timeout runs while the subclass prepares its
            // dialog.
            showPopup(activity, callback)
        }
    }

    override fun reset() {
        // Cancelled here as well, because cancel() does nothing when the popup is already DONE.
        MainThread2.cancel(timeoutChecker)
        callback.cancel()
    }

    internal fun restartTimeout() {
        MainThread2.cancel(timeoutChecker)
        MainThread2.postDelayed(timeoutChecker, timeoutDelay)
    }

    override fun toString(): String {
        return "$name[ popupKey:$popupKey, priority:${priority.value}($priority), state:$state ]"
    }

    /**
     * Runs on the main thread after timeoutDelay. LOADING or SUSPEND lasting that long ends as
     * DONE, while ACTIVE re-arms as long as the dialog is not destroyed.
     */
    class TimeoutChecker(private val popup: BaseMainPopup) : Runnable {
        override fun run() {
            when (popup.state) {
                PopupState.IDLE -> {

                }
                PopupState.LOADING -> {
                    AppLogger.error(popup.name, "Loading timeout.")
                    popup.state = PopupState.DONE
                    PopupReport.LOADING_TIME_OUT.report()
                }
                PopupState.ACTIVE -> {
                    AppLogger.verboseLog(popup.name, "checkAliveState -> popupView：${popup.popupView?.get()}")

                    if (popup.state == PopupState.ACTIVE) {
                        // No dialog was ever stored, so an ACTIVE popup without one is finished.
                        val lifecycleOwner = popup.popupView ?: run {
                            popup.state = PopupState.DONE
                            return
                        }

                        // If the weak reference was cleared, get() gives null, which is not
                        // DESTROYED, so this re-arms rather than finishing.
                        if (lifecycleOwner.get()?.lifecycle?.currentState !== Lifecycle.State.DESTROYED) {
                            popup.restartTimeout()
                        } else {
                            popup.state = PopupState.DONE
                        }
                    }
                }
                PopupState.DONE -> {
                    // Removes any still-pending copy of this runnable.
                    MainThread2.cancel(this)
                }
                PopupState.SUSPEND -> {
                    AppLogger.error(popup.name, "Suspend timeout.")
                    popup.state = PopupState.DONE
                    PopupReport.SUSPEND_TIME_OUT.report()
                }
            }
        }
    }
}

/** Sends a popup state event: its action code, described by its name. */
private fun PopupReport.report() {
    // All entries report under one event id and differ only in the ACTION and DESCRIBE values.
    StatHelper.Reporter.INSTANCE.reportDefer(
        PopupReport.EVENT_ID,
        mapOf(PopupReport.ACTION to action.toString(), PopupReport.DESCRIBE to name)
    )
}
