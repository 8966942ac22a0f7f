/*
 * Holds stream specs and a maximum frame rate, defaulting to empty and Int.MAX_VALUE.
 */
package evriza

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
data class EvriZaQueryResult(
    val streamSpecs: Map<*, *> = emptyMap<Any, Any?>(),
    val maxSupportedFrameRate: Int = Int.MAX_VALUE
)
