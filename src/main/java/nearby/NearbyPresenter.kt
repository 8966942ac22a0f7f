package nearby

/** Fetches what the nearby block shows and hands it to its [NearbyView]. */
interface NearbyPresenter {
    fun fetchData()

    /** Drops the view and any fetch still running. */
    fun destroy()
}
