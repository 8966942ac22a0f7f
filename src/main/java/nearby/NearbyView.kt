package nearby

/** The page that shows the nearby block, as its presenter drives it. */
interface NearbyView {
    /** The avatars of nearby users to show on the block. */
    fun updateNearbyBlock(iconUrls: List<String>)

    fun updateNearbyBlockVisible()
}
