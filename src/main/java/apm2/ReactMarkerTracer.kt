/*
 * Turns React Native performance markers into trace stats held in RNApmReporter's shared fields.
 * Start markers create the runtime and bundle stats and stamp the same time on any open runtime or
 * page stat. End markers set the end time, send the stat through dispatch and clear its field, so
 * each stat is sent once. The page stat is never created here; it is only stamped, sent and
 * cleared. A bundle or runtime stat is sent only if its start marker came before its end marker,
 * because an end marker with a null field sends nothing.
 */
package apm2

import android.os.SystemClock
import com.norvora.apm.MonitorEventType
import com.norvora.apm.stat.ReactNativeTraceStat
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants

class ReactMarkerTracer : ReactMarker.MarkerListener {

    override fun logMarker(name: ReactMarkerConstants, tag: String?, instanceKey: Int) {
        when (name) {
            // The tag is the JS module name of the view whose content appeared; only the open page
            // of that component ends its trace. After the page trace is sent, it and its content
            // reference are cleared, so a later CONTENT_APPEARED cannot report it again.
            ReactMarkerConstants.CONTENT_APPEARED -> {
                val viewMatchTarget =
                    tag != null && tag == RNApmReporter.pageStat?.componentName
                val pageStat = RNApmReporter.pageStat
                if (pageStat != null && viewMatchTarget) {
                    pageStat.componentEndTime = SystemClock.uptimeMillis()
                    RNApmReporter.dispatch(MonitorEventType.Trace, pageStat)
                }
                if (viewMatchTarget) {
                    RNApmReporter.contentRef = null
                    RNApmReporter.pageStat = null
                }
            }
            // Starting a bundle replaces any unsent bundle stat. The open runtime and page stats
            // get the same start time and bundle name, and the name is empty when the tag is null.
            ReactMarkerConstants.RUN_JS_BUNDLE_START -> {
                val now = SystemClock.uptimeMillis()
                val stat = ReactNativeTraceStat(ReactNativeTraceStat.Type.JS_BUNDLE)
                stat.jsBundleStartTime = now
                stat.bundleName = tag ?: ""
                RNApmReporter.bundleStat = stat
                val runtimeStat = RNApmReporter.runtimeStat
                if (runtimeStat != null) {
                    runtimeStat.jsBundleStartTime = now
                    runtimeStat.bundleName = tag ?: ""
                }
                val pageStat = RNApmReporter.pageStat
                if (pageStat != null) {
                    pageStat.jsBundleStartTime = now
                    pageStat.bundleName = tag ?: ""
                }
            }
            ReactMarkerConstants.RUN_JS_BUNDLE_END -> {
                val now = SystemClock.uptimeMillis()
                val bundleStat = RNApmReporter.bundleStat
                if (bundleStat != null) {
                    bundleStat.jsBundleEndTime = now
                    RNApmReporter.dispatch(MonitorEventType.Trace, bundleStat)
                }
                RNApmReporter.bundleStat = null
                // The runtime and page stats still receive the end time, even though only the
                // bundle stat is sent here.
                RNApmReporter.runtimeStat?.jsBundleEndTime = now
                RNApmReporter.pageStat?.jsBundleEndTime = now
            }
            // Each bridgeless load starts a fresh runtime stat, which drops any unsent earlier
            // one.
            ReactMarkerConstants.REACT_BRIDGELESS_LOADING_START -> {
                val now = SystemClock.uptimeMillis()
                val runtimeStat = ReactNativeTraceStat(ReactNativeTraceStat.Type.RUNTIME)
                runtimeStat.runtimeStartTime = now
                RNApmReporter.runtimeStat = runtimeStat
                RNApmReporter.pageStat?.runtimeStartTime = now
            }
            ReactMarkerConstants.INIT_REACT_RUNTIME_END -> {
                val now = SystemClock.uptimeMillis()
                val runtimeStat = RNApmReporter.runtimeStat
                if (runtimeStat != null) {
                    runtimeStat.runtimeEndTime = now
                    RNApmReporter.dispatch(MonitorEventType.Trace, runtimeStat)
                }
                RNApmReporter.runtimeStat = null
                RNApmReporter.pageStat?.runtimeEndTime = now
            }
            else -> {
                // Any other marker is kept as its name plus the time since the stat started: a
                // runtime that began at uptime 1000 with a marker at 1250 records 250. For the
                // page, the offset is measured from componentStartTime.
                val runtimeStat = RNApmReporter.runtimeStat
                if (runtimeStat != null) {
                    runtimeStat.otherMarkers.add(
                        Pair<String, Long>(
                            name.name,
                            SystemClock.uptimeMillis() - runtimeStat.runtimeStartTime
                        )
                    )
                }
                val pageStat = RNApmReporter.pageStat
                if (pageStat != null) {
                    pageStat.otherMarkers.add(
                        Pair<String, Long>(
                            name.name,
                            SystemClock.uptimeMillis() - pageStat.componentStartTime
                        )
                    )
                }
            }
        }
    }
}
