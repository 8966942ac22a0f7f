package com.yy.huanju.commonModel

/**
 * Pulls the other business info once the linkd is up (MainFragment.pullOtherBusinessInfo).
 */
object BusinessInfoFetcher {

    /**
     * The tree gives no request, reply or store for this info, so there is nothing to pull; the
     * listener (callers pass null) is not told.
     */
    @JvmStatic
    fun fetch(listener: Any?) {
    }
}
