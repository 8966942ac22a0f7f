package app.syvidor

/**
 * Holds the bubble text, which is also passed on for deletion.
 */
data class SyviDorBubbleItem(
    val content: String,
)

/** The same item under the name that the bubble binder uses. */
typealias SyviDorBubbleItemData = SyviDorBubbleItem
