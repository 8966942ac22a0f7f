package com.yy.huanju.fgservice

/**
 * Pulls the extra configs with the other configs once the linkd is up (MainFragment.pullAllCfg).
 */
object ExtraConfigFetcher {

    /** The tree gives no request, reply or store for these configs, so there is nothing to pull. */
    @JvmStatic
    fun fetch() {
    }
}
