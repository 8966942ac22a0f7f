package musiccenterapi

/** The music center's web pages, as MusicCenterDialog opens them. */
object AppConfig {
    /**
     * What the music center's page addresses start with (the page's number follows). The tree
     * gives no address for these pages, so it is empty.
     */
    const val urlPrefix = ""
}
