/*
 * Holds one content-capture event: an id, a timestamp, its type and optional structure data.
 */
package androidx.compose.ui.contentcapture

import compat.StructureCompat

data class ContentCaptureEvent(
    val id: Int,
    val timestamp: Long,
    val type: ContentCaptureEventType,
    val structureCompat: StructureCompat?,
)
