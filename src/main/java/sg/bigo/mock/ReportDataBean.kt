/*
 * Pairs an eventId with a string-to-string events map, os and currentUid.
 */
package sg.bigo.mock

import androidx.annotation.Keep

@Keep
data class ReportDataBean(
    val eventId: String,
    val events: Map<String, String>,
    val os: String,
    val currentUid: String
)
