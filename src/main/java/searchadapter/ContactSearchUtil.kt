package searchadapter

/**
 * Remembers the contact search's last query, so that searching the same text again is told apart.
 */
class ContactSearchUtil {
    private var lastContent: String? = null

    /** True when [content] is the query searched last; otherwise it becomes the last query. */
    fun isRepeatedSearch(content: String?): Boolean {
        if (content == lastContent) {
            return true
        }
        lastContent = content
        return false
    }
}
