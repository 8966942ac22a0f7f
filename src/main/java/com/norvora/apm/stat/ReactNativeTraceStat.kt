/*
 * Collects load timings and failure details for a bundle, runtime or component trace and flattens
 * them into a string map whose keys keep insertion order. Only type and success are always
 * written; every other key appears only when its data was set.
 */
package com.norvora.apm.stat

import app.config7.ConfigMapSource
import java.util.concurrent.CopyOnWriteArrayList

class ReactNativeTraceStat(
    val type: Type,
) : ConfigMapSource {
    enum class Type {
        JS_BUNDLE,
        RUNTIME,
        Component,
    }

    var runtimeStartTime: Long = 0L
    var runtimeEndTime: Long = 0L
    var componentStartTime: Long = 0L
    var componentEndTime: Long = 0L
    var jsBundleStartTime: Long = 0L
    var jsBundleEndTime: Long = 0L
    var success: Boolean = true
    var componentName: String = ""
    var className: String = ""
    var bundleName: String = ""
    var errorMessage: String = ""
    var stackTrace: String = ""
    var stackTag: String = ""

    /**
     * CopyOnWriteArrayList allows markers to be added while getConfigMap iterates, and the
     * iteration sees a snapshot.
     */
    val otherMarkers = CopyOnWriteArrayList<Pair<String, Long>>()

    override fun getConfigMap(): LinkedHashMap<String, String> =
        LinkedHashMap<String, String>().apply {
            put("type", type.name)
            put("success", success.toString())
            // A duration is written only when both ends are nonzero, because 0 marks an unset
            // time: start 1000 and end 1450 give "450".
            if (jsBundleStartTime != 0L && jsBundleEndTime != 0L) {
                put("js_bundle_load_time", (jsBundleEndTime - jsBundleStartTime).toString())
            }
            if (runtimeStartTime != 0L && runtimeEndTime != 0L) {
                put("runtime_load_time", (runtimeEndTime - runtimeStartTime).toString())
            }
            if (componentStartTime != 0L && componentEndTime != 0L) {
                put("component_load_time", (componentEndTime - componentStartTime).toString())
            }
            // Empty strings count as unset and are left out of the map.
            if (componentName.isNotEmpty()) {
                put("component_name", componentName)
            }
            if (bundleName.isNotEmpty()) {
                put("bundle_name", bundleName)
            }
            if (className.isNotEmpty()) {
                put("class_name", className)
            }
            if (errorMessage.isNotEmpty()) {
                put("error_message", errorMessage)
            }
            if (stackTag.isNotEmpty()) {
                put("stack_tag", stackTag)
            }
            if (stackTrace.isNotEmpty()) {
                put("stack_trace", stackTrace)
            }
            if (otherMarkers.isNotEmpty()) {
                // Each marker becomes "key:value,", so markers (a, 5) and (b, 7) produce
                // "a:5,b:7," with a trailing comma.
                put(
                    "other_markers",
                    buildString {
                        otherMarkers.forEach { markers ->
                            markers
                                ?.let { (key, value) -> append("$key:$value,") }
                        }
                    },
                )
            }
        }
}
