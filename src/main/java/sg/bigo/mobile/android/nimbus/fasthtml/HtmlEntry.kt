package sg.bigo.mobile.android.nimbus.fasthtml

/**
 * Ties a page's short url hash to the directory holding its saved copy.
 */
data class HtmlEntry(
    /**
     * Short hash of the page url.
     */
    val unique: String,
    val path: String
)
