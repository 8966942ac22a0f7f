package obveria

/**
 * Passed to ObveRiaBoard.updateTitle each time a tag's selection changes; icon may be null.
 */
data class TagTitleConfig(
    val title: String,
    val icon: Int?,
    val size: Float,
    val needUpdateAndAnim: Boolean
)
