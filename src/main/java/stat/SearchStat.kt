package stat

/**
 * The search page's action report: which action the user took (5: the search button), sent
 * deferred with the next batch of stats.
 */
object SearchStat {
    const val EVENT_ID = "search_action"
    private const val KEY_ACTION = "action"

    @JvmStatic
    fun reportAction(action: Int) {
        StatHelper.instance.reportDefer(EVENT_ID, mapOf(KEY_ACTION to action.toString()))
    }
}
