/*
 * Fetches discovery info, then cancels and reposts the fetcher's refresh task so that it runs
 * again in 600000 ms, which is ten minutes.
 */
package com.yy.huanju.fgservice

import app.util3.MainThread2

class DiscoveryRefreshTask : Runnable {
    override fun run() {
        val task = SearchDiscoveryListFetcher.refreshTask
        MainThread2.cancel(task)
        SearchDiscoveryListFetcher.getDiscoveryInfo()
        MainThread2.postDelayed(task, 600000L)
    }
}
