/*
 * Wraps one string so that equality, hashing and printing all follow that value alone.
 */
package androidx.compose.ui.text

class StringAnnotation(
    val value: String,
) : uuxdfg_2.uuzuo6_2 {
    override fun equals(other: Any?) = other is StringAnnotation && value == other.value

    override fun hashCode() = value.hashCode()

    override fun toString() = "StringAnnotation(value=$value)"
}
