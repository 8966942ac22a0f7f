package app.page

/**
 * 带PageUrl的标签宿主
 */
data class PageUrlTag(
    val pageId: String,
    val pageUrl: String?
)
