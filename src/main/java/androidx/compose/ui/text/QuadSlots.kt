package androidx.compose.ui.text

/**
 * Link styles: plain, focused, hovered and pressed. All four slots default to null, and equality and copy cover each one.
 */
data class QuadSlots(
    val first: SpanStyle? = null,
    val second: SpanStyle? = null,
    val third: SpanStyle? = null,
    val fourth: SpanStyle? = null
)
