/*
 * Holds one React Native or JavaScript error report and flattens it into a string map whose keys
 * keep insertion order.
 */
package com.norvora.apm.stat

import app.config7.ConfigMapSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReactNativeExceptionStat(
    val type: Type,
) : ConfigMapSource {
    enum class Type {
        ReactNative,
        JsError,
        JsRejection,
    }

    val createdAtMillis: Long = System.currentTimeMillis()
    var errorMessage: String = ""
    var stackTag: String = ""
    var stackTrace: String = ""

    override fun getConfigMap(): LinkedHashMap<String, String> =
        LinkedHashMap<String, String>().apply {
            put("type", type.name)
            put("error_message", errorMessage)
            put("stack_tag", stackTag)
            put("stack_trace", stackTrace)
            // boot_offset, is_background and current_activity are always written as fixed values,
            // not read from any field.
            put("boot_offset", 0L.toString())
            put("is_background", false.toString())
            put("current_activity", "")
            // Formats the construction time in the device's default time zone as two-digit year,
            // month and day, an underscore, then 24-hour time.
            put(
                "timestamp",
                SimpleDateFormat("yyMMdd_HHmmss", Locale.US).format(Date(createdAtMillis)),
            )
        }
}
