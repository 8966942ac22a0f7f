package mainrefresh

import com.yy.huanju.mainpage.model.MainPageDataPreloader

/**
 * Refreshes the main page's data: on each resume, and through [callback] when the daily refresh
 * comes due while the main page is alive (the main page sets it and clears it in onDestroy).
 */
class MainRefreshHelper private constructor() {
    var callback: (() -> Unit)? = null

    fun refresh() {
        MainPageDataPreloader.instance.preload()
    }

    companion object {
        @JvmStatic
        val instance: MainRefreshHelper by lazy { MainRefreshHelper() }
    }
}
