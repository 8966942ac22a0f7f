/*
 * Adapts a raw listener to one flow's producer scope, forwarding each notify into its channel
 * through sendNotify.
 */
package com.yy.huanju.component.common

import kotlinx.coroutines.channels.ProducerScope
import protocol.PushNotify

class PushNotifyCallback(private val scope: ProducerScope<PushNotify>) : CommonPushController.RawNotifyListener {

    override fun onRawNotify(notify: PushNotify) {
        with(scope) {
            sendNotify(notify)
        }
    }
}
