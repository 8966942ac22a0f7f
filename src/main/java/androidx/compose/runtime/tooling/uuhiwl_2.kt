package androidx.compose.runtime.tooling

/**
 * A group's source information, parsed: whether it is a call ("C" prefix), the composite hash
 * given after it, the function's name, the key after '#', and its type parameters and parameters.
 */
data class uuhiwl_2(
    val isCall: Boolean,
    val compositeHash: String?,
    val functionName: String?,
    val key: String?,
    val typeParameters: List<uufgaw_2>,
    val parameters: List<uuvkui_2>,
)
