package functionblock

/**
 * The avatars of the main page's nearby function block (type 8): the page hands in the last icon
 * URLs it got, and a block rebuilt from a fresh config starts with them.
 */
object FunctionBlockListProvider {
    @Volatile
    private var nearbyIconUrls: List<String> = emptyList()

    fun updateItems(iconUrls: List<String>) {
        nearbyIconUrls = iconUrls
    }

    fun provideItems(): List<String> = nearbyIconUrls
}
