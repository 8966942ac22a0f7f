package daily

import mainrefresh.MainRefreshHelper

/** The main page posts [refreshTask] a day ahead; it runs the main page's refresh callback if one is set. */
object DailyRefresher {
    @JvmField
    val refreshTask = Runnable { MainRefreshHelper.instance.callback?.invoke() }
}
