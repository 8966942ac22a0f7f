package maintab

/** What the main page shows now; the main tabs set it when the moment tab comes and goes. */
object MainTabStatus {
    @JvmField
    var isInMomentTab = false
}
