package com.yy.huanju.mvvm

import cn.zennolia.uu.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import app.util3.NetworkUtils2

/**
 * Returns if the network is connected; otherwise shows a toast and throws [CancellationException]
 */
suspend fun CommonViewModel.checkNetwork() {
    if (NetworkUtils2.isConnected()) return
    showToastRes(R.string.error_no_network)
    delay(20)
    // On the JVM this is the coroutine cancellation type, so the caller's coroutine ends as
    // cancelled.
    throw CancellationException("no network")
}
