package discovery

/** Told when the search box's discovery words are to be fetched again. */
interface SearchDiscoveryListener {
    fun eventGetDiscovery()
}
