package app.syvidor

/**
 * Holds the bubble text, which is also passed on for deletion.
 */
data class SyviDorBubbleItemData(
    val content: String,
)
