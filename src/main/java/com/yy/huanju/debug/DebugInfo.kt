/*
 * Holds one titled group of debug key-value pairs for display.
 */
package com.yy.huanju.debug

data class DebugInfo(
    val title: String,
    val infoMap: Map<String, Any?>
)
