/*
 * Measures how long React Native screens live and reports one trace per screen to RNApmReporter.
 * ActivityCallbacks is registered on the application. When a ReactActivity is created it starts a
 * trace, and when another FragmentActivity is created it attaches FragmentCallbacks, which do the
 * same for ReactFragment instances. RNApmReporter.pageStat and contentRef hold the single current
 * trace and its page, shared by both callback classes. A destroy event dispatches and clears them
 * only for that same page, and nothing is recorded while config is null.
 */
package com.norvora.apm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import apm2.RNApmReporter
import com.norvora.apm.stat.ReactNativeTraceStat
import com.facebook.react.ReactActivity
import com.facebook.react.ReactFragment
import java.lang.ref.WeakReference

internal object ComponentMonitor {

    val activityCallbacks = ActivityCallbacks()
    val fragmentCallbacks = FragmentCallbacks()

    var config: RNApmReporter.JsConfig? = null

    /** Same as config, as start-up sets it. */
    var listener: RNApmReporter.JsConfig?
        get() = config
        set(value) {
            config = value
        }

    /** The activity callbacks, as start-up registers them. */
    val lifecycleCallbacks: ActivityCallbacks
        get() = activityCallbacks

    class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            when {
                // This branch is taken even when config is null, so a ReactActivity never reaches
                // the FragmentActivity branch and never gets fragment callbacks from it.
                activity is ReactActivity -> if (config != null) {
                    val pageStat = RNApmReporter.pageStat
                    if (pageStat != null) {
                        // Only one trace is kept; a new page replaces an unfinished one, which is
                        // logged and never dispatched.
                        Log.w("ReactNativePlugin", "start another component, discard the last one: ${pageStat.configMap}")
                    }
                    val trace = ReactNativeTraceStat(ReactNativeTraceStat.Type.Component)
                    trace.componentStartTime = SystemClock.uptimeMillis()
                    trace.componentName = activity.reactActivityDelegate.mainComponentName ?: ""
                    trace.className = activity.javaClass.simpleName
                    RNApmReporter.pageStat = trace
                    // A weak reference lets the page be garbage collected while the reporter still
                    // points at it; a collected page never matches in onActivityDestroyed.
                    RNApmReporter.contentRef = WeakReference(activity)
                }
                // Passing true also covers fragments nested inside other fragments of this
                // activity.
                activity is FragmentActivity -> activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (activity is ReactActivity) {
                if (config != null) {
                    // Identity check against the stored page: if A and then B are created,
                    // destroying A finds B stored, so nothing is sent and B's trace waits until B
                    // is destroyed.
                    val isCurrentPage = activity == RNApmReporter.contentRef?.get()
                    val pageStat = RNApmReporter.pageStat
                    if (pageStat != null && isCurrentPage) {
                        RNApmReporter.dispatch(MonitorEventType.Trace, pageStat)
                    }
                    if (isCurrentPage) {
                        RNApmReporter.contentRef = null
                        RNApmReporter.pageStat = null
                    }
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}
    }

    class FragmentCallbacks : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            if (f is ReactFragment) {
                if (config != null) {
                    val pageStat = RNApmReporter.pageStat
                    if (pageStat != null) {
                        Log.w("ReactNativePlugin", "start another component, discard the last one: ${pageStat.configMap}")
                    }
                    val trace = ReactNativeTraceStat(ReactNativeTraceStat.Type.Component)
                    trace.componentStartTime = SystemClock.uptimeMillis()
                    // The component name comes from the fragment arguments under
                    // arg_component_name, empty when absent.
                    trace.componentName = f.arguments?.getString("arg_component_name") ?: ""
                    trace.className = f.javaClass.simpleName
                    RNApmReporter.pageStat = trace
                    RNApmReporter.contentRef = WeakReference<Any>(f)
                }
            }
        }

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            if (f is ReactFragment) {
                if (config != null) {
                    // Same rule as for activities: only the page that owns the current trace
                    // dispatches and clears it.
                    val isCurrentPage = f == RNApmReporter.contentRef?.get()
                    val pageStat = RNApmReporter.pageStat
                    if (pageStat != null && isCurrentPage) {
                        RNApmReporter.dispatch(MonitorEventType.Trace, pageStat)
                    }
                    if (isCurrentPage) {
                        RNApmReporter.contentRef = null
                        RNApmReporter.pageStat = null
                    }
                }
            }
        }
    }
}
