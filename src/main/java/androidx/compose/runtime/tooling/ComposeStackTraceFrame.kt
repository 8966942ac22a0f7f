package androidx.compose.runtime.tooling

/**
 * A representation of a position in the Compose runtime corresponding to one stack frame
 * of information.
 */
data class ComposeStackTraceFrame(
    /**
     * The group key assigned to the position.
     */
    val groupKey: Int,

    /**
     * The parsed source information of the group, or null when the group has none or it
     * could not be parsed.
     */
    val sourceInfo: uuhiwl_2?,

    /**
     * For a data backed position, the number of preceding children whose source information
     * starts with "C". If the position is not data-backed this will be null.
     */
    val groupOffset: Int?
)
