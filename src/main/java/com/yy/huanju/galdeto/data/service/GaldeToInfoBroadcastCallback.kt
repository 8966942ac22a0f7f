/*
 * Forwards each non-null PkInfoBroadcast push into the producer scope's channel with
 * non-suspending trySend; null pushes are skipped and nothing is logged.
 */
package com.yy.huanju.galdeto.data.service

import bramevo.client.EarPkClient
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback

/**
 * push 的回调
 */
class GaldeToInfoBroadcastCallback(private val scope: ProducerScope<EarPkClient.PkInfoBroadcast>
) : PBPushCallback<EarPkClient.PkInfoBroadcast>() {
    override fun onPush(push: EarPkClient.PkInfoBroadcast?) {
        push?.let { scope.trySend(it) }
    }
}
