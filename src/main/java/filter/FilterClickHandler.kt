package filter

/** Builds the click stat of a room picked from a filtered list. */
object FilterClickHandler {
    /** The tag, index, position and flag of the click, as the stat's string parameters. */
    @JvmStatic
    fun buildStatMap(tag: String?, index: Int, position: Int, flag: Int): MutableMap<String, String> {
        val map = HashMap<String, String>()
        map["tag"] = tag.orEmpty()
        map["index"] = index.toString()
        map["position"] = position.toString()
        map["flag"] = flag.toString()
        return map
    }
}
