/*
 * Pairs a group number with an optional data offset, compared by value.
 */
package androidx.compose.runtime.tooling

data class ObjectLocation(
    val group: Int,
    val dataOffset: Int?
)
