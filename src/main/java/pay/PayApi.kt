package pay

/** The pay feature's API, found through the component locator; the main page asks it to prefetch. */
interface PayApi {
    fun prefetch()
}
